// Stand-in for the settings that a service registry holds; nothing here reads into them.
package core;

public interface Settings {
}
