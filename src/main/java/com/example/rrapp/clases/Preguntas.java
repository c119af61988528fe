/*
 * Holds one frequently asked question with its module, option, message and solution as plain
 * strings; there are no setters, so every value is fixed at construction.
 */
package com.example.rrapp.clases;

/**
 * Holds one frequently asked question as the preguntas service returns it.
 */
public class Preguntas {

    private String id;
    private String modulo;
    private String opcion;
    private String mensaje;
    private String solucion;

    public String getId() {
        return id;
    }

    public String getModulo() {
        return modulo;
    }

    public String getOpcion() {
        return opcion;
    }

    public String getMensaje() {
        return mensaje;
    }

    public String getSolucion() {
        return solucion;
    }

    /**
     * Parameters come in field order and each value is stored exactly as given.
     */
    public Preguntas(String id, String modulo, String opcion, String mensaje, String solucion) {
        this.id = id;
        this.modulo = modulo;
        this.opcion = opcion;
        this.mensaje = mensaje;
        this.solucion = solucion;
    }
}
