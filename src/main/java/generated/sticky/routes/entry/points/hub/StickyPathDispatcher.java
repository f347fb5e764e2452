/*
 * Eight static entry methods share one shape driven by the Config singleton and the caller's
 * Context. Each records class number 138 and its own method id into the context, may log, then
 * passes three numbered checkpoints where Config may demand a thrown event. After the checkpoints
 * Config may end the process or make the method return early; otherwise Config's sticky path for
 * the pair (138, method id) picks one of two route targets in other packages. Events from the
 * checkpoints reach the caller, while any Exception from a route target is caught, may be logged
 * with three system properties, and is swallowed.
 */
package generated.sticky.routes.entry.points.hub;

import generated.acorn.bramble.clover.daisy.elder.RouteTargetDelta;
import generated.amber.basalt.cobalt.dolomite.emerald.RouteTargetLima;
import generated.anchor.beacon.compass.harbor.lantern.RouteTargetHotel;
import generated.yvtoi.ftgon.sndyf.mmtgg.dispatch.StickyRouteDispatcher;
import generated.estuary.fjord.glacier.lagoon.marsh.RouteTargetKilo;
import generated.falcon.gannet.heron.ibis.jay.RouteTargetAlpha;
import generated.fennel.ginger.hazel.iris.juniper.EntryPointDispatcher;
import generated.granite.jasper.marble.onyx.quartz.RouteTargetRomeo;
import generated.kelp.lichen.maple.nettle.oak.RouteTargetE;
import generated.kestrel.lark.magpie.nightjar.oriole.RouteTargetPapa;
import generated.meadow.orchard.prairie.ridge.summit.RouteTargetOne;
import generated.pebble.quarry.shoal.terrace.upland.RouteTargetOscar;
import generated.pine.quince.rowan.sage.thyme.RouteTargetFour;
import generated.ruby.sapphire.topaz.zircon.garnet.RouteTargetNovember;
import generated.tundra.valley.canyon.dune.probes.RouteTargetQuebec;
import generated.umber.violet.willow.yarrow.zinnia.RouteTargetMike;

import helpers.BullshifierException;
import helpers.Config;
import helpers.Context;

import java.text.SimpleDateFormat;
import java.util.Date;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

// Each method builds a throwaway collection, logs its call, may throw a generated event,
// then calls one of two targets chosen by the sticky path for its method id.
public class StickyPathDispatcher 
{
    /**
     * Shared by every method for its info, warn and error lines; it is keyed to this class, so the
     * logger configuration for this class controls all of them.
     */
    public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
    /**
     * One formatter for all methods; the pattern gives date, a space, the time to the second, then
     * a numeric zone offset such as +0200 with no space before it.
     */
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

    /**
     * Method id 297: sticky choice 0 enters EntryPointDispatcher.runShortArrayRoute and choice 1
     * enters StickyRouteDispatcher.runRandomArrayDispatch. It declares Exception because the
     * checkpoint events are thrown outside the try block.
     */
    public static void dispatchFromIntList(Context context) throws Exception
    {
        // Read only by getStickyPath; updateContext and the log text carry their own literal 297,
        // so changing the id means changing all three places.
        int methodId = 297;
        // The current entry point number from Config is passed unchanged into updateContext.
        Integer entryPointNum = Config.get().entryPointIndex.get();
        // Runs before any log or checkpoint check, so every later Config call that receives this
        // context sees it already updated with the entry point, class 138 and method 297.
        Config.get().updateContext(context, entryPointNum, 138, 297);
        java.util.List<Object> root = new java.util.LinkedList<>();
        int rootValue = 646;
        // The cast keeps the value an int, and add boxes it, so the list holds one element,
        // Integer 646.
        root.add((int) rootValue);
        // Formatted once and shared by the info and warn lines, so both show the same time string,
        // while each line takes its own millisecond reading.
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        // Info and warn are decided separately, so one call can log both lines, one of them, or
        // neither.
        if (Config.get().shouldWriteLogInfo(context))
            logger.info("Class000138.method297 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        if (Config.get().shouldWriteLogWarn(context))
            logger.warn("Class000138.method297 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        // The index is set before each check; an event built at a checkpoint reads a context whose
        // index is that checkpoint's number, 1, 2 or 3.
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context))
        {
            // The hit is counted on the context before the event is built. The throw sits outside
            // the try below, so it goes to this method's caller and never reaches the catch here.
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context))
        {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context))
        {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        // This check takes no context. System.exit(0) does not return, so no later code here or in
        // any caller runs, apart from JVM shutdown hooks.
        if (Config.get().shouldSuicide())
            System.exit(0);
        // Run-away returns normally: no target is called and nothing is logged.
        if (Config.get().shouldRunAway(context))
        {
            return;
        }
        try
        {
            // The third argument, 2, matches the two cases below. A result of 0 or 1 picks a
            // target; any other value matches no case, so control leaves the try and the method
            // returns without calling a target.
            int methodToCall = Config.get().getStickyPath(138, methodId, 2);
            switch (methodToCall)
            {
            case 0:
                // Each case returns at once, so only one target runs per call.
                EntryPointDispatcher.runShortArrayRoute(context);
                return;
            case 1:
                StickyRouteDispatcher.runRandomArrayDispatch(context);
                return;
            }
        }
        catch (Exception e)
        {
            // Only getStickyPath and the chosen target are covered. Their Exception is swallowed
            // and the method returns normally; an error line is written only when
            // shouldWriteLogError agrees.
            if (Config.get().shouldWriteLogError(context))
            {
                // The three properties are read when the error happens; System.getProperty gives
                // null for an unset one, and SLF4J prints that as "null".
                String serverName = System.getProperty("takipi.server.name");
                String envName = System.getProperty("takipi.name");
                String appName = System.getProperty("takipi.deployment.name");
                // Three placeholders take the three names. SLF4J treats the extra trailing
                // exception argument as the throwable, so its stack trace is logged too.
                logger.error("An error from ({}/{}/{})", serverName, envName, appName, e);
            }
        }
        if (Boolean.parseBoolean("true"))
        {
            return;
        }
    }

    /**
     * Method id 298 follows the same steps as 297, with its own targets: choice 0 runs
     * RouteTargetDelta.runDeltaRoute and choice 1 runs RouteTargetAlpha.runAlphaRoute.
     */
    public static void dispatchFromStringList(Context context) throws Exception
    {
        int methodId = 298;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        // The literal 298 here must stay equal to methodId and to the number in the log text.
        Config.get().updateContext(context, entryPointNum, 138, 298);
        java.util.List<Object> root = new java.util.LinkedList<>();
        String rootValue = "StrIzgvtqujpha";
        // The list ends with a single String element.
        root.add((String) rootValue);
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context))
            logger.info("Class000138.method298 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        if (Config.get().shouldWriteLogWarn(context))
            logger.warn("Class000138.method298 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        // The three checkpoints repeat here; a thrown event leaves this method with
        // instructionIndex at 1, 2 or 3 on the context.
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context))
        {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context))
        {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context))
        {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        if (Config.get().shouldSuicide())
            System.exit(0);
        if (Config.get().shouldRunAway(context))
        {
            return;
        }
        try
        {
            // The sticky path is looked up for the pair (138, 298).
            int methodToCall = Config.get().getStickyPath(138, methodId, 2);
            switch (methodToCall)
            {
            case 0:
                RouteTargetDelta.runDeltaRoute(context);
                return;
            case 1:
                RouteTargetAlpha.runAlphaRoute(context);
                return;
            }
        }
        catch (Exception e)
        {
            // As in the other methods, a failure inside a route target becomes at most one error
            // line, and the caller sees a normal return.
            if (Config.get().shouldWriteLogError(context))
            {
                String serverName = System.getProperty("takipi.server.name");
                String envName = System.getProperty("takipi.name");
                String appName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, envName, appName, e);
            }
        }
        if (Boolean.parseBoolean("true"))
        {
            return;
        }
    }

    /**
     * Method id 299: choice 0 goes to RouteTargetOscar.runOscarRoute and choice 1 goes to
     * RouteTargetMike.runMikeRoute.
     */
    public static void dispatchFromIntSet(Context context) throws Exception
    {
        int methodId = 299;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 138, 299);
        // A HashSet holding the boxed Integer 256, so its size is 1.
        java.util.Set<Object> root = new java.util.HashSet<>();
        int rootValue = 256;
        root.add((int) rootValue);
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context))
            logger.info("Class000138.method299 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        if (Config.get().shouldWriteLogWarn(context))
            logger.warn("Class000138.method299 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context))
        {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context))
        {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context))
        {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        // Process exit is checked only after all three checkpoints pass, so a fired event at any
        // checkpoint wins over exit.
        if (Config.get().shouldSuicide())
            System.exit(0);
        if (Config.get().shouldRunAway(context))
        {
            return;
        }
        try
        {
            // The lookup key is (138, 299); if neither case matches, the method returns normally.
            int methodToCall = Config.get().getStickyPath(138, methodId, 2);
            switch (methodToCall)
            {
            case 0:
                RouteTargetOscar.runOscarRoute(context);
                return;
            case 1:
                RouteTargetMike.runMikeRoute(context);
                return;
            }
        }
        catch (Exception e)
        {
            if (Config.get().shouldWriteLogError(context))
            {
                String serverName = System.getProperty("takipi.server.name");
                String envName = System.getProperty("takipi.name");
                String appName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, envName, appName, e);
            }
        }
        if (Boolean.parseBoolean("true"))
        {
            return;
        }
    }

    /**
     * Method id 300: choice 0 calls RouteTargetQuebec.dispatchBoolListDecoy and choice 1 calls
     * RouteTargetNovember.runNovemberRoute.
     */
    public static void dispatchFromMixedSet(Context context) throws Exception
    {
        int methodId = 300;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 138, 300);
        // The set receives a String and then an Integer 691; values of different types are never
        // equal, so the set ends with two elements.
        java.util.Set<Object> root = new java.util.HashSet<>();
        String rootValue = "StrTydwfjffgdz";
        root.add((String) rootValue);
        int rootNumber = 691;
        root.add((int) rootNumber);
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context))
            logger.info("Class000138.method300 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        if (Config.get().shouldWriteLogWarn(context))
            logger.warn("Class000138.method300 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context))
        {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context))
        {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context))
        {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        if (Config.get().shouldSuicide())
            System.exit(0);
        // Run-away is checked after exit, so when both would apply, the process ends.
        if (Config.get().shouldRunAway(context))
        {
            return;
        }
        try
        {
            // The lookup key is (138, 300).
            int methodToCall = Config.get().getStickyPath(138, methodId, 2);
            switch (methodToCall)
            {
            case 0:
                RouteTargetQuebec.dispatchBoolListDecoy(context);
                return;
            case 1:
                RouteTargetNovember.runNovemberRoute(context);
                return;
            }
        }
        catch (Exception e)
        {
            if (Config.get().shouldWriteLogError(context))
            {
                String serverName = System.getProperty("takipi.server.name");
                String envName = System.getProperty("takipi.name");
                String appName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, envName, appName, e);
            }
        }
        if (Boolean.parseBoolean("true"))
        {
            return;
        }
    }

    /**
     * Method id 301: choice 0 calls RouteTargetRomeo.runWithStringSet2 and choice 1 calls
     * RouteTargetPapa.runRouteSeven.
     */
    public static void dispatchFromBoolIntList(Context context) throws Exception
    {
        int methodId = 301;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 138, 301);
        // A LinkedList keeps insertion order, so it holds Boolean.TRUE first and then Integer 144.
        java.util.List<Object> root = new java.util.LinkedList<>();
        boolean rootValue = true;
        root.add((boolean) rootValue);
        int rootNumber = 144;
        root.add((int) rootNumber);
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context))
            logger.info("Class000138.method301 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        if (Config.get().shouldWriteLogWarn(context))
            logger.warn("Class000138.method301 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context))
        {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context))
        {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context))
        {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        if (Config.get().shouldSuicide())
            System.exit(0);
        if (Config.get().shouldRunAway(context))
        {
            return;
        }
        try
        {
            // The lookup key is (138, 301); the chosen target's Exception is caught below, not
            // passed to the caller.
            int methodToCall = Config.get().getStickyPath(138, methodId, 2);
            switch (methodToCall)
            {
            case 0:
                RouteTargetRomeo.runWithStringSet2(context);
                return;
            case 1:
                RouteTargetPapa.runRouteSeven(context);
                return;
            }
        }
        catch (Exception e)
        {
            if (Config.get().shouldWriteLogError(context))
            {
                String serverName = System.getProperty("takipi.server.name");
                String envName = System.getProperty("takipi.name");
                String appName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, envName, appName, e);
            }
        }
        if (Boolean.parseBoolean("true"))
        {
            return;
        }
    }

    /**
     * Method id 302: choice 0 calls RouteTargetKilo.runKiloRoute and choice 1 calls
     * RouteTargetLima.runLimaRoute.
     */
    public static void dispatchFromLongList(Context context) throws Exception
    {
        int methodId = 302;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 138, 302);
        java.util.List<Object> root = new java.util.LinkedList<>();
        // The literal is below Long.MAX_VALUE (9223372036854775807), so it fits in a long; add
        // boxes it to a Long, giving a one-element list.
        long rootValue = 7494022202999028625L;
        root.add((long) rootValue);
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context))
            logger.info("Class000138.method302 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        if (Config.get().shouldWriteLogWarn(context))
            logger.warn("Class000138.method302 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context))
        {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context))
        {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context))
        {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        if (Config.get().shouldSuicide())
            System.exit(0);
        if (Config.get().shouldRunAway(context))
        {
            return;
        }
        try
        {
            // The lookup key is (138, 302).
            int methodToCall = Config.get().getStickyPath(138, methodId, 2);
            switch (methodToCall)
            {
            case 0:
                RouteTargetKilo.runKiloRoute(context);
                return;
            case 1:
                RouteTargetLima.runLimaRoute(context);
                return;
            }
        }
        catch (Exception e)
        {
            if (Config.get().shouldWriteLogError(context))
            {
                String serverName = System.getProperty("takipi.server.name");
                String envName = System.getProperty("takipi.name");
                String appName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, envName, appName, e);
            }
        }
        if (Boolean.parseBoolean("true"))
        {
            return;
        }
    }

    /**
     * Method id 303: choice 0 calls RouteTargetE.runEchoRoute and choice 1 calls
     * RouteTargetHotel.runHotelRoute.
     */
    public static void dispatchFromMap(Context context) throws Exception
    {
        int methodId = 303;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 138, 303);
        java.util.Map<Object, Object> root = new java.util.HashMap<>();
        boolean mapValue = false;
        long mapKey = -2220675893953439337L;
        // The first argument of put is the key. The two puts use different keys, so the map ends
        // with two String-to-String entries and neither put replaces the other.
        root.put("mapValUplzixpwchp", "mapKeyDeecpnmgezw");
        int mapNumber = 533;
        boolean mapFlag = true;
        root.put("mapValJdroucseuhw", "mapKeyQtuubttjtte");
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context))
            logger.info("Class000138.method303 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        if (Config.get().shouldWriteLogWarn(context))
            logger.warn("Class000138.method303 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context))
        {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context))
        {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context))
        {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        if (Config.get().shouldSuicide())
            System.exit(0);
        if (Config.get().shouldRunAway(context))
        {
            return;
        }
        try
        {
            // The lookup key is (138, 303).
            int methodToCall = Config.get().getStickyPath(138, methodId, 2);
            switch (methodToCall)
            {
            case 0:
                RouteTargetE.runEchoRoute(context);
                return;
            case 1:
                RouteTargetHotel.runHotelRoute(context);
                return;
            }
        }
        catch (Exception e)
        {
            if (Config.get().shouldWriteLogError(context))
            {
                String serverName = System.getProperty("takipi.server.name");
                String envName = System.getProperty("takipi.name");
                String appName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, envName, appName, e);
            }
        }
        if (Boolean.parseBoolean("true"))
        {
            return;
        }
    }

    /**
     * Method id 304: choice 0 calls RouteTargetOne.runOneRoute and choice 1 calls
     * RouteTargetFour.runFourRoute.
     */
    public static void dispatchFromArray(Context context) throws Exception
    {
        int methodId = 304;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 138, 304);
        // Eight slots: slot 0 gets the string, and the loop fills slots 1 to 7.
        Object root[] = new Object[8];
        String rootValue = "StrTfhvqmhqatx";
        root[0] = rootValue;
        // Starting at 1 keeps the string in slot 0; the loop makes seven nextInt(1000) draws from
        // Config's random source on each call.
        for (int i = 1; i < root.length; ++i)
        {
            root[i] = Config.get().getRandom().nextInt(1000);
        }
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context))
            logger.info("Class000138.method304 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        if (Config.get().shouldWriteLogWarn(context))
            logger.warn("Class000138.method304 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context))
        {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context))
        {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context))
        {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        if (Config.get().shouldSuicide())
            System.exit(0);
        if (Config.get().shouldRunAway(context))
        {
            return;
        }
        try
        {
            // The lookup key is (138, 304); a result other than 0 or 1 makes the method return
            // without calling either target.
            int methodToCall = Config.get().getStickyPath(138, methodId, 2);
            switch (methodToCall)
            {
            case 0:
                RouteTargetOne.runOneRoute(context);
                return;
            case 1:
                RouteTargetFour.runFourRoute(context);
                return;
            }
        }
        catch (Exception e)
        {
            // A failure from runOneRoute or runFourRoute ends here, with an error line only when
            // Config allows it, and the method returns normally.
            if (Config.get().shouldWriteLogError(context))
            {
                String serverName = System.getProperty("takipi.server.name");
                String envName = System.getProperty("takipi.name");
                String appName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, envName, appName, e);
            }
        }
        if (Boolean.parseBoolean("true"))
        {
            return;
        }
    }
}
