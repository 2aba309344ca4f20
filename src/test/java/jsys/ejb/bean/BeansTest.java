/*
 * Integration test that starts an embedded EJB container once, looks up each bean by its global
 * JNDI name, and drives create, find, edit, list, paging, destroy and count through the remote
 * interfaces. The tests share the container and its database, so each one measures counts relative
 * to the value read at its start instead of assuming an empty table. The paging checks rely on the
 * unordered list query returning rows in insertion order.
 */
package jsys.ejb.bean;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.sql.Time;
import java.util.Date;

import javax.ejb.embeddable.EJBContainer;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

import jsys.ejb.controller.excepitions.NonexistentEntityException;
import jsys.ejb.model.Correntista;
import jsys.ejb.model.Portaria;
import jsys.ejb.model.Usuario;

/*
    Calls the beans through their remote interfaces, as the embedded container deploys them
 */
public class BeansTest {

    private static EJBContainer container;
    private static CorrentistaRemote correntistas;
    private static PortariaRemote portarias;
    private static UsuarioRemote usuarios;

    @BeforeClass
    public static void iniciar() throws Exception {
        // Deploys the modules found on the classpath; it must run before any lookup below.
        container = EJBContainer.createEJBContainer();
        correntistas = bean("CorrentistaBean", CorrentistaRemote.class);
        portarias = bean("PortariaBean", PortariaRemote.class);
        usuarios = bean("UsuarioBean", UsuarioRemote.class);
    }

    @AfterClass
    public static void fechar() {
        container.close();
    }

    private static <T> T bean(String nome, Class<T> remote) throws Exception {
        // Portable global name: module EJBAcessoNovo, then the bean class name, then the interface
        // after '!'; renaming the module or a bean breaks every lookup.
        return remote.cast(container.getContext().lookup("java:global/EJBAcessoNovo/" + nome + "!" + remote.getName()));
    }

    private static Correntista correntista(String nome) throws Exception {
        Correntista c = new Correntista();
        c.setNome(nome);
        // The instance returned by the bean is used, since it carries the generated id.
        return correntistas.create(c);
    }

    private static Usuario usuario(String login, String senha) throws Exception {
        Usuario u = new Usuario();
        u.setLogin(login);
        u.setSenha(senha);
        return usuarios.create(u);
    }

    @Test
    public void correntista() throws Exception {
        // Baseline count, since other tests may already have added rows.
        int antes = correntistas.getCorrentistaCount();
        Date inclusao = new Date(1700000000123L);
        Correntista a = new Correntista();
        a.setComplemento("Bloco B");
        a.setRasaoSocial("Ana ME");
        // A fixed millisecond instant, compared after reload to check the TIMESTAMP round trip.
        a.setDataInclusao(inclusao);
        a.setUsuarioInclusao("admin");
        a = correntistas.create(a);
        Correntista b = correntista("Bruno");
        Correntista c = correntista("Carla");
        assertEquals(antes + 3, correntistas.getCorrentistaCount());

        // Reading the stored row again through the bean shows that the values came back from
        // storage.
        a = correntistas.findCorrentista(a.getIdCorrentista());
        assertEquals("Bloco B", a.getComplemento());
        assertEquals("Ana ME", a.getRasaoSocial());
        assertEquals(inclusao, a.getDataInclusao());
        assertEquals("admin", a.getUsuarioInclusao());
        a.setDataAlteracao(new Date(1700000999456L));
        a.setUsuarioAlteracao("portaria");
        // The return value of edit is ignored; the change is checked by finding the row again.
        correntistas.edit(a);
        a = correntistas.findCorrentista(a.getIdCorrentista());
        assertEquals(new Date(1700000999456L), a.getDataAlteracao());
        assertEquals("portaria", a.getUsuarioAlteracao());

        assertEquals(antes + 3, correntistas.findCorrentistaEntities().size());
        // Skipping antes + 1 rows passes the earlier rows and the first new one, so with antes = 4
        // the sixth row, b, is returned.
        assertEquals(b.getIdCorrentista(), correntistas.findCorrentistaEntities(1, antes + 1).get(0).getIdCorrentista());
        correntistas.destroy(c.getIdCorrentista());
        // find returns null for a destroyed id rather than throwing.
        assertNull(correntistas.findCorrentista(c.getIdCorrentista()));
        assertEquals(antes + 2, correntistas.getCorrentistaCount());
    }

    @Test
    public void portaria() throws Exception {
        // Both Correntista rows are saved first because the Portaria links do not cascade.
        Correntista morador = correntista("Morador");
        Correntista visita = correntista("Visita");
        int antes = portarias.getPortariaCount();
        Portaria a = new Portaria();
        a.setIdCorrentistaMorador(morador);
        a.setIdCorrentistaVisita(visita);
        a.setDataEntrada(java.sql.Date.valueOf("2026-03-10"));
        a.setHoraEntrada(Time.valueOf("08:15:30"));
        a = portarias.create(a);
        // A Portaria with every field empty, including both links, is accepted.
        Portaria b = portarias.create(new Portaria());
        Portaria c = portarias.create(new Portaria());
        assertEquals(antes + 3, portarias.getPortariaCount());

        a = portarias.findPortaria(a.getIdPortaria());
        assertEquals("Morador", a.getIdCorrentistaMorador().getNome());
        assertEquals("Visita", a.getIdCorrentistaVisita().getNome());
        assertEquals(java.sql.Date.valueOf("2026-03-10"), a.getDataEntrada());
        assertEquals(Time.valueOf("08:15:30"), a.getHoraEntrada());
        a.setDataSaida(java.sql.Date.valueOf("2026-03-11"));
        a.setHoraSaida(Time.valueOf("17:45:00"));
        // Re-pointing the visita link at the same Correntista as morador checks that the two links
        // are independent.
        a.setIdCorrentistaVisita(morador);
        portarias.edit(a);
        a = portarias.findPortaria(a.getIdPortaria());
        assertEquals(java.sql.Date.valueOf("2026-03-11"), a.getDataSaida());
        assertEquals(Time.valueOf("17:45:00"), a.getHoraSaida());
        assertEquals("Morador", a.getIdCorrentistaVisita().getNome());

        assertEquals(antes + 3, portarias.findPortariaEntities().size());
        assertEquals(b.getIdPortaria(), portarias.findPortariaEntities(1, antes + 1).get(0).getIdPortaria());
        portarias.destroy(c.getIdPortaria());
        assertNull(portarias.findPortaria(c.getIdPortaria()));
        assertEquals(antes + 2, portarias.getPortariaCount());
    }

    @Test
    public void usuario() throws Exception {
        int antes = usuarios.getUsuarioCount();
        Usuario a = usuario("ana", "123");
        Usuario b = usuario("bruno", "456");
        Usuario c = usuario("carla", "789");
        assertEquals(antes + 3, usuarios.getUsuarioCount());
        // Edits the instance returned by create, whose id lets edit find the row.
        a.setSenha("nova");
        usuarios.edit(a);
        assertEquals("nova", usuarios.findUsuario(a.getIdUsuario()).getSenha());

        assertEquals(antes + 3, usuarios.findUsuarioEntities().size());
        assertEquals(b.getIdUsuario(), usuarios.findUsuarioEntities(1, antes + 1).get(0).getIdUsuario());
        usuarios.destroy(c.getIdUsuario());
        assertNull(usuarios.findUsuario(c.getIdUsuario()));
        assertEquals(antes + 2, usuarios.getUsuarioCount());
    }

    @Test
    public void idDesconhecido() throws Exception {
        // Baseline to show that a failed edit inserts nothing.
        int antes = correntistas.getCorrentistaCount();
        Correntista c = new Correntista();
        // -1 is assumed to match no row.
        c.setIdCorrentista(-1L);
        try {
            correntistas.edit(c);
            fail("edit of an unknown id passed");
        } catch (NonexistentEntityException e) {
            // An unchanged count shows that the existence check stopped merge from inserting.
            assertEquals(antes, correntistas.getCorrentistaCount());
        }
        try {
            correntistas.destroy(-1L);
            fail("destroy of an unknown id passed");
        } catch (NonexistentEntityException e) {
        }
    }

    @Test
    public void autenticar() throws Exception {
        // Looked up here rather than in iniciar, since only this test uses it.
        AutenticacaoRemote autenticacao = bean("AutenticacaoBean", AutenticacaoRemote.class);
        // Needs a Usuario row with these exact values for the positive check.
        usuario("porteiro", "s3nha");
        assertTrue(autenticacao.autenticar("porteiro", "s3nha"));
        assertFalse(autenticacao.autenticar("porteiro", "errada"));
        // An empty login matches no Usuario created by these tests.
        assertFalse(autenticacao.autenticar("", "s3nha"));
    }
}
