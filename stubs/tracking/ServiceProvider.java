// Stand-in for an interface of things that give the services of a registry.
package tracking;

import core.Settings;

import sheets.SheetSet;

public interface ServiceProvider {
    Settings getSettings();

    HeaderLayout getHeaderLayout();

    Actions getActions();

    SheetSet getSheets();
}
