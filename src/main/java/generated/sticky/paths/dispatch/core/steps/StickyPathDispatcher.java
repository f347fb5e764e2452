/*
 * Each dispatch method runs one fixed sequence: it records its class and method ids in the shared
 * Context through Config.updateContext, builds a small local collection, and may log the call at
 * info and warn level. It then passes three numbered checkpoints, at any of which Config may make
 * it throw a newly built BullshifierException to the caller. After that Config may end the process
 * or cut the call short. Otherwise Config.getStickyPath picks one of two route targets, most in
 * other packages, and the method calls it. Exceptions from the chosen route are caught and
 * optionally logged, so they never reach the caller, while checkpoint exceptions do. Every method
 * reads the same Config.get() singleton and changes the Context it is handed.
 */
package generated.sticky.paths.dispatch.core.steps;
import generated.bravo.routes.targets.core.impl.RouteTargetBravo;
import generated.charlie.routes.targets.core.impl.RouteTargetCharlie;
import generated.delta.routes.targets.core.impl.RouteTargetDelta;
import generated.echo.routes.targets.core.impl.RouteTargetEcho;
import generated.foxtrot.routes.targets.core.impl.RouteTargetFoxtrot;
import generated.golf.routes.targets.core.impl.RouteTargetGolf;
import generated.hotel.routes.targets.core.impl.RouteTargetHotel;
import generated.india.routes.targets.core.impl.RouteTargetIndia;
import generated.juliet.routes.targets.core.impl.RouteTargetJuliet;
import generated.kilo.routes.targets.core.impl.RouteTargetKilo;
import generated.lima.routes.targets.core.impl.RouteTargetLima;
import generated.mike.routes.targets.core.impl.RouteTargetMike;
import generated.twenty.routes.targets.core.impl.RouteTargetTwenty;

import helpers.BullshifierException;
import helpers.Config;
import helpers.Context;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedList;
import java.util.Map;
import java.util.Set;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class StickyPathDispatcher {

    /**
     * One static SLF4J logger is shared by every dispatch method, so all info, warn and error
     * lines in this class go through it.
     */
    public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
    /**
     * The pattern gives date and time in the default zone followed by an RFC 822 offset such as
     * +0200. One static instance formats the start time for every call's info and warn lines.
     */
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

    /**
     * The other dispatch methods repeat this sequence and differ only in methodId, the local
     * collection and the two route targets. Exceptions thrown at the three checkpoints propagate
     * out of this method, while those from the called route are handled below.
     */
    public static void dispatchLongArrayStep(Context context) throws Exception {
        // The same id goes to updateContext and to getStickyPath, so each dispatch method asks for
        // its route choice with its own pair of ids.
        final int methodId = 496;
        // This runs before the log lines and checkpoints read the Context, so they see it after
        // the update. It passes the entry point index currently held by Config together with the
        // class and method ids.
        Config.get().updateContext(context, Config.get().entryPointIndex.get(), 106, methodId);

        // The array has eleven slots: slot 0 holds a fixed long and the loop below fills slots 1
        // to 10.
        Object root = new Object[11];
        ((Object[])root)[0] = 8217357442782541849L;

        // Starting at 1 keeps the fixed value in slot 0. Each of the 10 other slots gets an
        // Integer from nextInt(1000), so from 0 to 999 inclusive, drawn from the Random that
        // Config supplies.
        for (int i = 1; i < ((Object[])root).length; i++) {
            ((Object[])root)[i] = Config.get().getRandom().nextInt(1000);
        }
        // The time is captured once, so the info and warn lines print the same formatted start
        // time. Each of them still reads System.currentTimeMillis again for its millis field.
        String current_time = dateFormat.format(new Date());
        System.currentTimeMillis();

        // Info and warn are decided by separate Config calls on the same Context, so a call may
        // log at both levels, one, or neither. The Object array fills the four placeholders in
        // order.
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000106.method496 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", new Object[]{current_time, System.currentTimeMillis(), context.framesDepth,context.lastSpotPrecentage});
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000106.method496 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", new Object[]{current_time, System.currentTimeMillis(),  context.framesDepth,context.lastSpotPrecentage});
        }

        // Each checkpoint writes its number into the Context before asking shouldFireEvent, so the
        // Context handed to incHitsCount and build carries 1, 2 or 3 for the checkpoint that
        // fired. The first check that answers true throws, and the later ones are not reached.
        context.instructionIndex = 0x1;
        if (Config.get().shouldFireEvent(context)){
            // The hit count goes up before the exception is built, and the built exception is
            // thrown at once, so it leaves this method to the caller.
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 0x2;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 0x3;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // Exit status 0 ends the JVM, which skips the route call below and anything the caller
        // would run next. Unlike the checks around it, this one takes no Context.
        if(Config.get().shouldSuicide()){
            System.exit(0);
        }

        // A true answer makes the method return normally without calling any route, so the caller
        // sees neither an exception nor a route step.
        if(Config.get().shouldRunAway(context)){
            return;
        }

        // Parsing the literal "true" gives true, so this block runs whenever control gets here,
        // and the method returns from inside it.
        if (Boolean.parseBoolean("true")) {
            try {
                // This asks for one of 2 paths for this class and method id pair. A result of 0
                // runs the first target and 1 the second; any other value matches no case, so
                // nothing is called and the method still returns normally.
                switch (Config.get().getStickyPath(106, methodId, 2)) {
                    case 0:
                        RouteTargetTwenty.runRouteTwentyTask(context);
                        break;
                    case 1:
                        RouteTargetBravo.dispatchWithMixedList(context);
                        break;
                }
            } catch (Exception e) {
                // The route's exception is never rethrown. When Config declines error logging, it
                // is dropped here with no trace.
                if(Config.get().shouldWriteLogError(context)){
                    // Three JVM system properties label the error line. Any that is unset yields
                    // null, which SLF4J prints as the word null.
                    String serverName = System.getProperty("takipi.server.name");
                    String appName = System.getProperty("takipi.name");
                    String deploymentName = System.getProperty("takipi.deployment.name");
                    // Four arguments fill three placeholders. SLF4J treats the extra trailing
                    // Throwable as the exception to log, so its stack trace is printed after the
                    // message instead of being formatted into it.
                    logger.error("An error from ({}/{}/{})", new Object[]{serverName, appName, deploymentName, e});
                }
            }
            // The method returns here both after a normal route call and after a caught failure.
            return;
        } 
    }

    /**
     * This is the same sequence as dispatchLongArrayStep, with method id 497, an eight-slot array
     * and the Lima and Delta targets.
     */
    public static void dispatchBooleanArrayStep(Context context) throws Exception {
        final int methodId = 497;
        Config.get().updateContext(context, Config.get().entryPointIndex.get(), 106, methodId);

        // Slot 0 holds Boolean false, and the loop below fills slots 1 to 7 with 7 random Integers
        // between 0 and 999.
        Object root = new Object[8];
        ((Object[])root)[0] = false;

        for (int i = 1; i < ((Object[])root).length; i++) {
            ((Object[])root)[i] = Config.get().getRandom().nextInt(1000);
        }
        String current_time = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000106.method497 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", new Object[]{current_time, System.currentTimeMillis(), context.framesDepth,context.lastSpotPrecentage});
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000106.method497 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", new Object[]{current_time, System.currentTimeMillis(),  context.framesDepth,context.lastSpotPrecentage});
        }

        // Checkpoints 1 to 3 run in order and only the first one that fires throws. A throw here
        // also skips the exit check, the early-return check and the route call.
        context.instructionIndex = 0x1;
        if (Config.get().shouldFireEvent(context)){
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 0x2;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 0x3;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        if(Config.get().shouldSuicide()){
            System.exit(0);
        }

        if(Config.get().shouldRunAway(context)){
            return;
        }

        if (Boolean.parseBoolean("true")) {
            try {
                // A result of 0 runs the Lima probe and 1 the Delta list dispatch; any other value
                // runs neither.
                switch (Config.get().getStickyPath(106, methodId, 2)) {
                    case 0:
                        RouteTargetLima.runLimaProbe(context);
                        break;
                    case 1:
                        RouteTargetDelta.dispatchIntAndBoolList(context);
                        break;
                }
            } catch (Exception e) {
                if(Config.get().shouldWriteLogError(context)){
                    String serverName = System.getProperty("takipi.server.name");
                    String appName = System.getProperty("takipi.name");
                    String deploymentName = System.getProperty("takipi.deployment.name");
                    // As in the other methods, the caught exception goes last so that SLF4J logs
                    // it with its stack trace.
                    logger.error("An error from ({}/{}/{})", new Object[]{serverName, appName, deploymentName, e});
                }
            }
            return;
        } 
    }

    /**
     * This method uses id 498 and builds a HashSet instead of an array, so it draws no random
     * values before logging.
     */
    public static void dispatchIntSetStep(Context context) throws Exception {
        final int methodId = 498;
        Config.get().updateContext(context, Config.get().entryPointIndex.get(), 106, methodId);

        // The set holds two distinct Integers, 513 and 692, so it ends with size 2. Adding an
        // equal value again would leave the size unchanged.
        Object root = new HashSet<Object>();
        ((Set<Object>)root).add(513);
        ((Set<Object>)root).add(692);

        String current_time = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000106.method498 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", new Object[]{current_time, System.currentTimeMillis(), context.framesDepth,context.lastSpotPrecentage});
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000106.method498 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", new Object[]{current_time, System.currentTimeMillis(),  context.framesDepth,context.lastSpotPrecentage});
        }

        // The Context's instruction index is overwritten at each checkpoint, so once this method
        // passes all three it holds 3.
        context.instructionIndex = 0x1;
        if (Config.get().shouldFireEvent(context)){
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 0x2;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 0x3;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        if(Config.get().shouldSuicide()){
            System.exit(0);
        }

        // Returning here skips getStickyPath entirely, so this call requests no path choice.
        if(Config.get().shouldRunAway(context)){
            return;
        }

        if (Boolean.parseBoolean("true")) {
            try {
                // A result of 0 selects the Echo long-map scenario and 1 the Golf route.
                switch (Config.get().getStickyPath(106, methodId, 2)) {
                    case 0:
                        RouteTargetEcho.runLongMapScenario(context);
                        break;
                    case 1:
                        RouteTargetGolf.runGolfRoute(context);
                        break;
                }
            } catch (Exception e) {
                if(Config.get().shouldWriteLogError(context)){
                    String serverName = System.getProperty("takipi.server.name");
                    String appName = System.getProperty("takipi.name");
                    String deploymentName = System.getProperty("takipi.deployment.name");
                    logger.error("An error from ({}/{}/{})", new Object[]{serverName, appName, deploymentName, e});
                }
            }
            return;
        } 
    }

    /**
     * Method id 499. Its first route target is runFourthRoute2 in this class, which makes it the
     * only case here that stays inside this class.
     */
    public static void dispatchLinkedListStep(Context context) throws Exception {
        final int methodId = 499;
        Config.get().updateContext(context, Config.get().entryPointIndex.get(), 106, methodId);

        // The list holds a Long followed by an Integer, kept in insertion order.
        Object root = new LinkedList<Object>();
        ((LinkedList<Object>)root).add(Long.valueOf(9137009670676325410L));
        ((LinkedList<Object>)root).add(Integer.valueOf(955));

        String current_time = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000106.method499 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", new Object[]{current_time, System.currentTimeMillis(), context.framesDepth,context.lastSpotPrecentage});
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000106.method499 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", new Object[]{current_time, System.currentTimeMillis(),  context.framesDepth,context.lastSpotPrecentage});
        }

        context.instructionIndex = 0x1;
        if (Config.get().shouldFireEvent(context)){
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 0x2;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 0x3;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        if(Config.get().shouldSuicide()){
            System.exit(0);
        }

        if(Config.get().shouldRunAway(context)){
            return;
        }

        if (Boolean.parseBoolean("true")) {
            try {
                // Case 0 calls runFourthRoute2 below and case 1 the Juliet route. Exceptions from
                // either are caught by the same handler.
                switch (Config.get().getStickyPath(106, methodId, 2)) {
                    case 0:
                        runFourthRoute2(context);
                        break;
                    case 1:
                        RouteTargetJuliet.runJulietRoute(context);
                        break;
                }
            } catch (Exception e) {
                if(Config.get().shouldWriteLogError(context)){
                    String serverName = System.getProperty("takipi.server.name");
                    String appName = System.getProperty("takipi.name");
                    String deploymentName = System.getProperty("takipi.deployment.name");
                    logger.error("An error from ({}/{}/{})", new Object[]{serverName, appName, deploymentName, e});
                }
            }
            return;
        } 
    }

    /**
     * Method id 500, which builds a one-entry HashMap as its local structure.
     */
    public static void dispatchSingleMapStep(Context context) throws Exception {
        final int methodId = 500;
        Config.get().updateContext(context, Config.get().entryPointIndex.get(), 106, methodId);

        // put takes the key first, so the string starting mapVal is the key and the one starting
        // mapKey is its value. The map ends with size 1.
        Object root = new HashMap<Object, Object>();
        ((Map<Object, Object>)root).put("mapValLtbqczcbvkm", "mapKeyMcjrclxsnhd");

        String current_time = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000106.method500 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", new Object[]{current_time, System.currentTimeMillis(), context.framesDepth,context.lastSpotPrecentage});
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000106.method500 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", new Object[]{current_time, System.currentTimeMillis(),  context.framesDepth,context.lastSpotPrecentage});
        }

        context.instructionIndex = 0x1;
        if (Config.get().shouldFireEvent(context)){
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 0x2;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 0x3;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        if(Config.get().shouldSuicide()){
            System.exit(0);
        }

        if(Config.get().shouldRunAway(context)){
            return;
        }

        if (Boolean.parseBoolean("true")) {
            try {
                // Both choices go to other classes: 0 to the India array route and 1 to the Mike
                // seeded probe.
                switch (Config.get().getStickyPath(106, methodId, 2)) {
                    case 0:
                        RouteTargetIndia.runArrayRouteNine(context);
                        break;
                    case 1:
                        RouteTargetMike.runSeededProbe(context);
                        break;
                }
            } catch (Exception e) {
                if(Config.get().shouldWriteLogError(context)){
                    String serverName = System.getProperty("takipi.server.name");
                    String appName = System.getProperty("takipi.name");
                    String deploymentName = System.getProperty("takipi.deployment.name");
                    logger.error("An error from ({}/{}/{})", new Object[]{serverName, appName, deploymentName, e});
                }
            }
            return;
        } 
    }

    /**
     * Method id 501. It has the same shape as dispatchLongArrayStep but uses a three-slot array.
     */
    public static void dispatchShortLongArrayStep(Context context) throws Exception {
        final int methodId = 501;
        Config.get().updateContext(context, Config.get().entryPointIndex.get(), 106, methodId);

        // Length 3 gives one fixed negative long in slot 0 and two random Integers in slots 1 and
        // 2.
        Object root = new Object[3];
        ((Object[])root)[0] = -3622134748223625371L;

        for (int i = 1; i < ((Object[])root).length; i++) {
            ((Object[])root)[i] = Config.get().getRandom().nextInt(1000);
        }
        String current_time = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000106.method501 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", new Object[]{current_time, System.currentTimeMillis(), context.framesDepth,context.lastSpotPrecentage});
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000106.method501 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", new Object[]{current_time, System.currentTimeMillis(),  context.framesDepth,context.lastSpotPrecentage});
        }

        context.instructionIndex = 0x1;
        if (Config.get().shouldFireEvent(context)){
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 0x2;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 0x3;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // This exit comes after the log lines, so a call that ends the process here has already
        // logged at whatever levels Config allowed.
        if(Config.get().shouldSuicide()){
            System.exit(0);
        }

        if(Config.get().shouldRunAway(context)){
            return;
        }

        if (Boolean.parseBoolean("true")) {
            try {
                // A result of 0 calls India's random array step and 1 the Hotel route; a result
                // outside 0 and 1 calls neither.
                switch (Config.get().getStickyPath(106, methodId, 2)) {
                    case 0:
                        RouteTargetIndia.runRandomArrayStep(context);
                        break;
                    case 1:
                        RouteTargetHotel.runHotelRoute(context);
                        break;
                }
            } catch (Exception e) {
                if(Config.get().shouldWriteLogError(context)){
                    String serverName = System.getProperty("takipi.server.name");
                    String appName = System.getProperty("takipi.name");
                    String deploymentName = System.getProperty("takipi.deployment.name");
                    logger.error("An error from ({}/{}/{})", new Object[]{serverName, appName, deploymentName, e});
                }
            }
            return;
        } 
    }

    /**
     * Method id 502, which builds a two-entry HashMap.
     */
    public static void dispatchIntMapStep(Context context) throws Exception {
        final int methodId = 502;
        Config.get().updateContext(context, Config.get().entryPointIndex.get(), 106, methodId);

        // The two keys differ, so the map ends with size 2. A repeated key would replace the first
        // value and leave size 1.
        Object root = new HashMap<Object, Object>();
        ((Map<Object, Object>)root).put("mapValXdkuikkjajz", "mapKeyHtlwpguplgl");
        ((Map<Object, Object>)root).put("mapValNnhwfqnwxwj", "mapKeyVnvmbzaatos");

        String current_time = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000106.method502 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", new Object[]{current_time, System.currentTimeMillis(), context.framesDepth,context.lastSpotPrecentage});
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000106.method502 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", new Object[]{current_time, System.currentTimeMillis(),  context.framesDepth,context.lastSpotPrecentage});
        }

        context.instructionIndex = 0x1;
        if (Config.get().shouldFireEvent(context)){
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 0x2;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 0x3;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        if(Config.get().shouldSuicide()){
            System.exit(0);
        }

        if(Config.get().shouldRunAway(context)){
            return;
        }

        if (Boolean.parseBoolean("true")) {
            try {
                // A result of 0 runs the Charlie route and 1 the Bravo linked-list dispatch. Bravo
                // is also the second target of dispatchLongArrayStep, through a different method.
                switch (Config.get().getStickyPath(106, methodId, 2)) {
                    case 0:
                        RouteTargetCharlie.runCharlieRoute(context);
                        break;
                    case 1:
                        RouteTargetBravo.dispatchLinkedListValues(context);
                        break;
                }
            } catch (Exception e) {
                if(Config.get().shouldWriteLogError(context)){
                    String serverName = System.getProperty("takipi.server.name");
                    String appName = System.getProperty("takipi.name");
                    String deploymentName = System.getProperty("takipi.deployment.name");
                    logger.error("An error from ({}/{}/{})", new Object[]{serverName, appName, deploymentName, e});
                }
            }
            return;
        } 
    }

    /**
     * Method id 503, the last dispatch method, which builds a one-element set.
     */
    public static void dispatchBooleanSetStep(Context context) throws Exception {
        final int methodId = 503;
        Config.get().updateContext(context, Config.get().entryPointIndex.get(), 106, methodId);

        // Boolean false is autoboxed, so the set has size 1.
        Object root = new HashSet<Object>();
        ((Set<Object>)root).add(false);

        String current_time = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000106.method503 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", new Object[]{current_time, System.currentTimeMillis(), context.framesDepth,context.lastSpotPrecentage});
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000106.method503 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", new Object[]{current_time, System.currentTimeMillis(),  context.framesDepth,context.lastSpotPrecentage});
        }

        context.instructionIndex = 0x1;
        if (Config.get().shouldFireEvent(context)){
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 0x2;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 0x3;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        if(Config.get().shouldSuicide()){
            System.exit(0);
        }

        if(Config.get().shouldRunAway(context)){
            return;
        }

        if (Boolean.parseBoolean("true")) {
            try {
                // A result of 0 runs the Foxtrot route and 1 the Kilo route.
                switch (Config.get().getStickyPath(106, methodId, 2)) {
                    case 0:
                        RouteTargetFoxtrot.runFoxtrotRoute(context);
                        break;
                    case 1:
                        RouteTargetKilo.runKiloRoute(context);
                        break;
                }
            } catch (Exception e) {
                if(Config.get().shouldWriteLogError(context)){
                    String serverName = System.getProperty("takipi.server.name");
                    String appName = System.getProperty("takipi.name");
                    String deploymentName = System.getProperty("takipi.deployment.name");
                    logger.error("An error from ({}/{}/{})", new Object[]{serverName, appName, deploymentName, e});
                }
            }
            return;
        } 
    }

    // Stand-in for a method this source does not hold (see generated.MissingTarget).
    public static void runFourthRoute2(helpers.Context context) throws Exception {
        // This is reached only from case 0 of dispatchLinkedListStep, whose handler catches and
        // may log any exception thrown here.
        generated.MissingTarget.run(context, 0, 0);
    }
}
