// The stand-in game: loads the mod; play on with key, click, close and frame (stubs/game/Client.java).
import static game.Client.*;
load(new File("config"));
