/*
 * Holds one scheduled visit as nine read-only strings, built by VisitasClientesActivity from the
 * service's JSON.
 */
package com.example.rrapp.clases;

/**
 * Holds one scheduled visit as the appvisitas service returns it.
 */
public class Visitas {

    private String id;
    private String tema;
    private String fecha;
    private String hora;
    private String modulo;
    private String asesor;
    private String confirma;
    private String realiza;
    private String observaciones;

    public String getId() {
        return id;
    }

    public String getTema() {
        return tema;
    }

    public String getFecha() {
        return fecha;
    }

    public String getHora() {
        return hora;
    }

    public String getModulo() {
        return modulo;
    }

    public String getAsesor() {
        return asesor;
    }

    public String getConfirma() {
        return confirma;
    }

    public String getRealiza() {
        return realiza;
    }

    public String getObservaciones() {
        return observaciones;
    }

    /**
     * Order must match the call in VisitasClientesActivity, which reads ID, TEMA, FECHA, HORA and
     * the rest in this sequence; all are strings, so a swap would go unnoticed by the compiler.
     */
    public Visitas(String id, String tema, String fecha, String hora, String modulo, String asesor, String confirma, String realiza, String observaciones) {
        this.id = id;
        this.tema = tema;
        this.fecha = fecha;
        this.hora = hora;
        this.modulo = modulo;
        this.asesor = asesor;
        this.confirma = confirma;
        this.realiza = realiza;
        this.observaciones = observaciones;
    }
}
