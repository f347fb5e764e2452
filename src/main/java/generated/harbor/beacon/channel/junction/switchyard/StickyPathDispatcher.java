/*
 * Runs a fixed entry sequence for each of seven numbered methods and then hands control to one of
 * two methods in other packages. Each method first updates the shared context with the current
 * entry point, the number 184 and its own method id. It then builds a local collection, writes
 * optional info and warn log lines, and runs three numbered guard checks. Any of these checks can
 * throw. After that the configuration can end the process or return early, and otherwise a
 * sticky-path lookup picks which target runs. The methods share no state beyond the logger, the
 * date formatter, the Config object and the context passed in.
 */
package generated.harbor.beacon.channel.junction.switchyard;

import helpers.BullshifierException;
import helpers.Config;
import helpers.Context;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

// Dispatch methods that build a small container, log the call, run the guard checks,
// and route to one of two targets chosen by the sticky path.
public class StickyPathDispatcher {
    /**
     * Shared by all seven methods. In the error calls the exception is the last argument and has
     * no placeholder, so SLF4J logs it with its stack trace instead of filling a slot.
     */
    public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);

    /**
     * Used only to format the call time in the info and warn lines. The pattern gives the date,
     * the 24-hour time to seconds, and a numeric zone offset with no separator before it.
     */
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

    /**
     * The guard checks run outside the try block, so an exception they throw goes to the caller.
     * An Exception from either dispatch target is caught and at most logged, and the method then
     * returns normally.
     */
    public static void dispatchPath410(Context context) throws Exception {
        int methodId = 410;
        // The entry point number is read before the context update so that it can be passed in
        // along with 184 and the method id. The same 184 and id pair is later given to
        // getStickyPath.
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 184, methodId);

        // The map gets only the two string literal pairs. The long and String locals declared
        // between the puts are not inserted, so with distinct keys the map ends with two entries.
        Map<Object, Object> root = new HashMap<>();
        String firstValue = "StrWgcmcnvfgqc";
        String firstKey = "StrEwvxwkiaocg";
        root.put("mapValMpvngnqpsqn", "mapKeyGpdzmohshsm");
        long secondValue = -1828654506838482523L;
        long secondKey = -1931853960442370035L;
        root.put("mapValRpidlpfsfvu", "mapKeyRixfaiseacr");
        String currentTime = dateFormat.format(new Date());
        long currentTimeMillis = System.currentTimeMillis();
        // The info and warn checks are independent of each other. For one call the same message
        // may be written at both levels, at one, or at neither. Both lines read framesDepth and
        // lastSpotPrecentage after the context update above.
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000184.method410 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000184.method410 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // The index is set before each check so the check, and any exception built from the
        // context, sees which of the three spots is current. Reordering these assignments would
        // change the index seen at a given check.
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) {
            // The hit count is raised before the exception is built, so the built exception sees
            // the count including this hit.
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // This exits the JVM with status 0 before any target runs. No finally block or catch in
        // this method intercepts it.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        // An early return here skips the sticky-path lookup and both targets, and writes no log
        // line.
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            // The 184 and method id pair matches the one passed to updateContext, and 2 is passed
            // as the third argument. The switch handles results 0 and 1, so each result calls
            // exactly one target.
            int methodToCall = Config.get().getStickyPath(184, methodId, 2);
            switch (methodToCall) {
                case 0: {
                    generated.canyon.driftwood.estuary.fjord.glacier.StickyPathDispatcher.runArrayPath2(context);
                    break;
                }
                case 1: {
                    generated.falcon.garnet.hollow.island.routing.StickyPathDispatcher.runStringSetProbe2(context);
                    break;
                }
                // Any result other than 0 or 1 falls through here, and no target runs.
                default:
                    break;
            }


        } catch (Exception e) {
            // The three system properties are read only when error logging is enabled. A property
            // that is not set comes back as null and is printed as null in the message.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String envName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, envName, deploymentName, e);
            }
        }
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }


    /**
     * Same sequence as dispatchPath410, with id 411 and a different pair of targets. A second call
     * may take a different path only if getStickyPath returns a different value for the same
     * arguments.
     */
    public static void dispatchPath411(Context context) throws Exception {
        int methodId = 411;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 184, methodId);

        // The LinkedList keeps insertion order. It ends as [true, 2035734551629602265L], with both
        // primitives boxed to Boolean and Long when added.
        List<Object> root = new LinkedList<>();
        boolean flagValue = true;
        root.add(flagValue);
        long longValue = 2035734551629602265L;
        root.add(longValue);
        String currentTime = dateFormat.format(new Date());
        long currentTimeMillis = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000184.method411 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000184.method411 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // The same three-spot guard runs here, and a throw at index 1 stops before indexes 2 and 3
        // are checked.
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        // This return happens after the exit check, so an exit decision takes priority over
        // running away.
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            // A result of 0 goes to the map-style dispatcher in the other package, and 1 goes to
            // dispatchMike246.
            int methodToCall = Config.get().getStickyPath(184, methodId, 2);
            switch (methodToCall) {
                case 0: {
                    generated.iris.jade.knoll.laurel.moss.StickyPathDispatcher.runStickyPathIntBoolMap(context);
                    break;
                }
                case 1: {
                    generated.dahlia.elm.fern.grove.hazel.RouteTargetMike.dispatchMike246(context);
                    break;
                }
                default:
                    break;
            }


        } catch (Exception e) {
            // This catch wraps only the switch. A failure inside getStickyPath itself is also
            // caught and logged here.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String envName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, envName, deploymentName, e);
            }
        }
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }


    /**
     * Id 412 follows the same order of steps: context update, local map, logs, three guards, exit
     * or early return, then dispatch.
     */
    public static void dispatchPath412(Context context) throws Exception {
        int methodId = 412;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 184, methodId);

        // Only one pair is put into the map. The long and boolean locals are not added.
        Map<Object, Object> root = new HashMap<>();
        long longValue = -5763494960950555684L;
        boolean flagKey = false;
        root.put("mapValOlryqjrwxjr", "mapKeyYmrdjkwpyah");
        String currentTime = dateFormat.format(new Date());
        long currentTimeMillis = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000184.method412 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000184.method412 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // Each of the three checks calls shouldFireEvent afresh, so the outcome at one spot does
        // not fix the outcome at the next.
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            // A result of 0 calls dispatchDelta622 and 1 calls dispatchI504, and either target
            // receives the same context object.
            int methodToCall = Config.get().getStickyPath(184, methodId, 2);
            switch (methodToCall) {
                case 0: {
                    generated.nectar.oasis.pebble.quarry.ridge.RouteTargetDelta.dispatchDelta622(context);
                    break;
                }
                case 1: {
                    generated.maple.nettle.orchid.prairie.quartz.RouteTargetI.dispatchI504(context);
                    break;
                }
                default:
                    break;
            }


        } catch (Exception e) {
            // Logging here depends on the same context passed to the targets, so it is checked
            // after the target has run and failed.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String envName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, envName, deploymentName, e);
            }
        }
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }


    /**
     * Id 413 runs the same sequence and differs only in its local map contents and its two
     * targets.
     */
    public static void dispatchPath413(Context context) throws Exception {
        int methodId = 413;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 184, methodId);

        // Two string pairs with distinct keys are inserted, so the map holds two entries. The
        // long, String and boolean locals stay outside it.
        Map<Object, Object> root = new HashMap<>();
        long firstValue = -5582211142705876410L;
        String firstKey = "StrDyvvusenolt";
        root.put("mapValFcjjeqpwfol", "mapKeyHetzgljmhof");
        long secondValue = 1840607932481036219L;
        boolean secondKey = false;
        root.put("mapValDtnlnvmflym", "mapKeyShvdxlvwqgb");
        String currentTime = dateFormat.format(new Date());
        long currentTimeMillis = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000184.method413 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000184.method413 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // If any check fires, the exception leaves the method with instructionIndex still at that
        // spot, because nothing resets it.
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            // Dispatch for id 413 sends 0 to dispatchK848 and 1 to dispatchDelta458.
            int methodToCall = Config.get().getStickyPath(184, methodId, 2);
            switch (methodToCall) {
                case 0: {
                    generated.heather.inlet.juniper.kelp.lichen.RouteTargetK.dispatchK848(context);
                    break;
                }
                case 1: {
                    generated.amber.basin.cedar.dune.ember.RouteTargetDelta.dispatchDelta458(context);
                    break;
                }
                default:
                    break;
            }


        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String envName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, envName, deploymentName, e);
            }
        }
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }


    /**
     * Id 414 builds a one-element list, then follows the shared sequence.
     */
    public static void dispatchPath414(Context context) throws Exception {
        int methodId = 414;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 184, methodId);

        // The list ends as [918], with the int boxed to Integer on add.
        List<Object> root = new LinkedList<>();
        int intValue = 918;
        root.add(intValue);
        String currentTime = dateFormat.format(new Date());
        long currentTimeMillis = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000184.method414 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000184.method414 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // A throw here leaves the list and log output already produced, and the exception goes to
        // the caller uncaught.
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            // A result of 0 reaches a dispatcher class with the same simple name in another
            // package, and 1 reaches dispatchTarget577.
            int methodToCall = Config.get().getStickyPath(184, methodId, 2);
            switch (methodToCall) {
                case 0: {
                    generated.nutmeg.olive.lithe.guard.poplar.StickyPathDispatcher.dispatchStringArray(context);
                    break;
                }
                case 1: {
                    generated.reef.sequoia.tundra.umber.violet.RouteTarget052.dispatchTarget577(context);
                    break;
                }
                default:
                    break;
            }


        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String envName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, envName, deploymentName, e);
            }
        }
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }


    /**
     * Id 415 builds a set instead of a list or map, then runs the same guard and dispatch steps.
     */
    public static void dispatchPath415(Context context) throws Exception {
        int methodId = 415;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 184, methodId);

        // The HashSet gets a String and an Integer 112, which are never equal, so it ends with two
        // elements. Its iteration order is not tied to insertion order.
        Set<Object> root = new HashSet<>();
        String stringValue = "StrVodofqbgfkb";
        root.add(stringValue);
        int intValue = 112;
        root.add(intValue);
        String currentTime = dateFormat.format(new Date());
        long currentTimeMillis = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000184.method415 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000184.method415 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // As in the other methods, the guards sit before the try block, so their exceptions are
        // not caught or logged by this method.
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            // A result of 0 calls runStickyRoute049 and 1 calls dispatchListLong, and nothing is
            // returned to the caller either way.
            int methodToCall = Config.get().getStickyPath(184, methodId, 2);
            switch (methodToCall) {
                case 0: {
                    generated.saffron.thicket.upland.valley.willow.StickyPathDispatcher.runStickyRoute049(context);
                    break;
                }
                case 1: {
                    generated.jasper.kestrel.lagoon.marble.dispatch.StickyPathDispatcher.dispatchListLong(context);
                    break;
                }
                default:
                    break;
            }


        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String envName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, envName, deploymentName, e);
            }
        }
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }


    /**
     * Id 416 is the last method in the class, with a one-element list and the same sequence.
     */
    public static void dispatchPath416(Context context) throws Exception {
        int methodId = 416;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 184, methodId);

        // The list ends as [435], boxed to Integer.
        List<Object> root = new LinkedList<>();
        int intValue = 435;
        root.add(intValue);
        String currentTime = dateFormat.format(new Date());
        long currentTimeMillis = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000184.method416 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000184.method416 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        // This return is checked only after the exit check, so both are decided before
        // getStickyPath is consulted.
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            // A result of 0 calls dispatchMapEntry3 and 1 calls dispatchSetStringInt.
            int methodToCall = Config.get().getStickyPath(184, methodId, 2);
            switch (methodToCall) {
                case 0: {
                    generated.yarrow.zephyr.acorn.bramble.probe.StickyPathDispatcher.dispatchMapEntry3(context);
                    break;
                }
                case 1: {
                    generated.walnut.aspen.birch.clover.relay.StickyPathDispatcher.dispatchSetStringInt(context);
                    break;
                }
                default:
                    break;
            }


        } catch (Exception e) {
            // The server, environment and deployment properties fill the three placeholders in
            // order, and the caught exception follows as the stack-trace argument.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String envName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, envName, deploymentName, e);
            }
        }
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }


}
