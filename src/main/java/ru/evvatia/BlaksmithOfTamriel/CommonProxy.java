/*
 * Empty base proxy. ClientProxy extends it without adding any members.
 */
package ru.evvatia.BlaksmithOfTamriel;

public class CommonProxy 
{
}
