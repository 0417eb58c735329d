package a3;

/** The value type NavArgHandlers' id 12 accepts (any value of it). */
public final class i_2 {
}
