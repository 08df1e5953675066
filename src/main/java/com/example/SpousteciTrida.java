/*
 * Prompts for a name in a dialog, shows a greeting containing it, then closes the dialog.
 */
package com.example;

import com.example.util.MessageDialog;

public class SpousteciTrida {
    public static void main(String[] args) {
        MessageDialog okno = new MessageDialog();
        String jmeno = okno.prompt("Zadejte svoje jméno");
        okno.showMessage("Dobrý den, zdraví " + jmeno);
        okno.close();
    }
}
