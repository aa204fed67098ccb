/*
 * Declares class RenderCrogg with no fields or methods.
 */
package ru.velrolia.render;

public class RenderCrogg {
    // заглушка
}
