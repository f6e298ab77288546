/*
 * Client-side proxy that adds nothing to CommonProxy, so both behave alike.
 */
package ru.evvatia.BlaksmithOfTamriel;

public class ClientProxy extends CommonProxy
{
}
