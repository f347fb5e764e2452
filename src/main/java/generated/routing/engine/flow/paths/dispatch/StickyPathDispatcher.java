/*
 * Seven static dispatch methods each record group 117 and their own method id (728 to 734) in the
 * shared Context, optionally log, then pass three numbered checkpoints at which Config may throw
 * an exception built from that context. After the checkpoints, Config may stop the JVM or make the
 * method return at once. Otherwise getStickyPath returns an index, and index 0 or 1 runs one of
 * two route targets in other classes with the same context. Exceptions from the routing step are
 * caught and optionally logged, so the caller never sees them. Checkpoint exceptions are thrown
 * outside that try and do reach the caller.
 */
package generated.routing.engine.flow.paths.dispatch;

import generated.billing.ledger.accounts.entries.postings.RouteTargetTwentyNine;
import generated.delivery.orders.tracking.status.events.RouteTargetDelta;
import generated.events.stream.buffer.queue.consumers.RouteTargetOneThirtySix;
import generated.forms.fields.layout.grid.cells.RouteHandlerGolf;
import generated.reports.export.sheets.columns.formats.RouteTargetJuliet;
import generated.users.profile.settings.prefs.theme.RouteTargetLima;
import generated.uploads.files.chunks.parts.blocks.RouteTargetMike;
import generated.vault.keys.rotation.policy.rules.RouteTargetFortyNine;

import helpers.BullshifierException;
import helpers.Config;
import helpers.Context;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashMap;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Holds only static members and no instance state, so every method depends on the Context it is
 * given and on the Config singleton for state shared between calls.
 */
public class StickyPathDispatcher {
    /**
     * A single logger shared by all methods; whether each info, warn or error line is written is
     * decided per call by Config, not only by the logger's level.
     */
    public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
    /**
     * One formatter shared by every method; the pattern gives date, time and a numeric zone
     * offset, so a UTC call prints something like a +0000 suffix after the seconds.
     */
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

    /**
     * Runs as method id 728: after logging and the checkpoints, sticky index 0 calls
     * processMapWithStringAndLong in this class and index 1 calls
     * RouteTargetTwentyNine.runTwentyNineRoute.
     */
    public static void dispatchRouteSix(Context context) throws Exception {
        // mid is passed to getStickyPath below, so it must stay equal to the 728 given to
        // updateContext; otherwise routing and the context would refer to different method ids.
        int mid = 728;
        Integer inputIndex = Config.get().entryPointIndex.get();
        // updateContext runs before any other Config check, so every later check and the exception
        // built at a checkpoint receive a context already marked with 117 and 728.
        Config.get().updateContext(context, inputIndex, 117, 728);
        
        // The array has three slots: slot 0 always holds 994, and the loop fills slots 1 and 2.
        Object[] arrayArg = new Object[3];
        arrayArg[0] = 994;
        for (int i = 1; i < 3; ++i) {
            // nextInt(1000) returns a value from 0 to 999 inclusive, drawn from Config's shared
            // Random.
            arrayArg[i] = Config.get().getRandom().nextInt(1000);
        }
        //end of fake-load...

        String dateString = dateFormat.format(new Date());
        long now = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            // The message label carries group 117 and id 728, matching the updateContext
            // arguments, and reads framesDepth and lastSpotPrecentage from the context that call
            // updated.
            logger.info("Class000117.method728 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // Checked independently of the info check, so a call may write both lines, one or neither.
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000117.method728 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (true) {
            // instructionIndex is set before each check, so an exception built here records which
            // checkpoint fired; if checks 1 and 2 pass and check 3 fires, the context holds 3.
            context.instructionIndex = 1;
            if (Config.get().shouldFireEvent(context)) {
                // The hit count is incremented before build, so the built exception sees the
                // updated count.
                BullshifierException.incHitsCount(context);
                // This throw is outside the routing try below, so it reaches the caller through
                // the throws clause instead of being logged here.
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
            
        }

        if (true) {
            // System.exit(0) ends the whole JVM with status 0; nothing after it runs, including
            // the caller's code.
            if (Config.get().shouldSuicide()) {
                System.exit(0);
            }
        }

        if (true) {
            // Returns normally without routing, so neither target runs and no exception is raised.
            if (Config.get().shouldRunAway(context)) {
                return;
            }
        }

        if (true) {
            try {
                // The arguments are the group, this method's id and 2, the number of targets the
                // switch handles; only 0 and 1 lead anywhere.
                int targetIndex = Config.get().getStickyPath(117, mid, 2);
                // For example, index 1 runs runTwentyNineRoute and returns at once; an index such
                // as 2 or -1 hits default, leaves the switch and reaches the final return without
                // calling any target.
                switch (targetIndex) {
                    case 0:
                        processMapWithStringAndLong(context);
                        return;
					case 1:
						RouteTargetTwentyNine.runTwentyNineRoute(context);
						return;
					default:
						break;
                }
            } catch (Exception e) {
                if (Config.get().shouldWriteLogError(context)) {
                    // System.getProperty returns null for an unset key, and the log line then
                    // shows null in that position.
                    String server = System.getProperty("takipi.server.name"); 
                    String agent = System.getProperty("takipi.name"); 
                    String deploymentName = System.getProperty("takipi.deployment.name");
                    // The three placeholders take server, agent and deployment name, and SLF4J
                    // treats the trailing exception as the throwable, so its stack trace is logged
                    // too.
                    logger.error("An error from ({}/{}/{})", server, agent, deploymentName, e);
                }
            }
        }

        // Boolean.parseBoolean("true") is true, so this return is always taken and the method ends
        // here.
        if (Boolean.parseBoolean("true")) {
            return;
        }
        
        
    }

    /**
     * Runs as method id 729 with the same step order; sticky index 0 goes to
     * RouteTargetFortyNine.runFortyNineRoute and index 1 to RouteHandlerGolf.handleGolfRoute.
     */
    public static void dispatchRouteSeven(Context context) throws Exception {
        int mid = 729;
        Integer inputIndex = Config.get().entryPointIndex.get();
        // Marks the context with 729 before the log and checkpoint checks that read it.
        Config.get().updateContext(context, inputIndex, 117, 729);
        
        // A HashMap of two string pairs, built and kept only in this method.
        Map<Object, Object> mapArg = new HashMap<>();
        mapArg.put("mapValUvioukjfmes", "mapKeyZygrhdylofi");
        mapArg.put("mapValCmacwaqjhaa", "mapKeyNgdnjokaqux");
        //end of fake-load...

        String dateString = dateFormat.format(new Date());
        long now = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000117.method729 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000117.method729 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (true) {
            // Same three checkpoints as the other methods; the index left in the context tells
            // which one threw.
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
            
        }

        if (true) {
            if (Config.get().shouldSuicide()) {
                // Stops the JVM, so the routing below never runs for this call.
                System.exit(0);
            }
        }

        if (true) {
            if (Config.get().shouldRunAway(context)) {
                return;
            }
        }

        if (true) {
            try {
                // Uses mid 729 so the sticky choice belongs to this method and not to any other id
                // in group 117.
                int targetIndex = Config.get().getStickyPath(117, mid, 2);
                // Index 0 or 1 runs a target and returns; any other index falls through to the
                // final return.
                switch (targetIndex) {
                    case 0:
                        RouteTargetFortyNine.runFortyNineRoute(context);
                        return;
					case 1:
						RouteHandlerGolf.handleGolfRoute(context);
						return;
					default:
						break;
                }
            } catch (Exception e) {
                if (Config.get().shouldWriteLogError(context)) {
                    String server = System.getProperty("takipi.server.name"); 
                    String agent = System.getProperty("takipi.name"); 
                    String deploymentName = System.getProperty("takipi.deployment.name");
                    logger.error("An error from ({}/{}/{})", server, agent, deploymentName, e);
                }
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
        
        
    }

    /**
     * Runs as method id 730; both targets are methods of other classes that share the simple name
     * StickyPathDispatcher, in other packages.
     */
    public static void dispatchRouteEight(Context context) throws Exception {
        int mid = 730;
        Integer inputIndex = Config.get().entryPointIndex.get();
        // Marks the context with 730 before any later check.
        Config.get().updateContext(context, inputIndex, 117, 730);
        
        Map<Object, Object> mapArg = new HashMap<>();
        mapArg.put("mapValRxdboeyvqyt", "mapKeyJlaqticekjy");
        mapArg.put("mapValHgopavygwwb", "mapKeyBzofzmerzzc");
        //end of fake-load...

        String dateString = dateFormat.format(new Date());
        long now = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000117.method730 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000117.method730 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // instructionIndex goes 1, 2, 3 in order; each check runs only if the previous one did not
        // throw.
        if (true) {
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
            
        }

        if (true) {
            if (Config.get().shouldSuicide()) {
                System.exit(0);
            }
        }

        if (true) {
            // An early return here skips getStickyPath, so no sticky choice is read for this call.
            if (Config.get().shouldRunAway(context)) {
                return;
            }
        }

        if (true) {
            try {
                // Only index 0 or 1 runs a target.
                int targetIndex = Config.get().getStickyPath(117, mid, 2);
                switch (targetIndex) {
                    case 0:
                        // Written with its full package name because its simple name is the same
                        // as this class; an import of it would clash with the class declared here.
                        generated.metrics.probes.samples.windows.dispatch.StickyPathDispatcher.runGuardedLongSetPath(context);
                        return;
					case 1:
						// The same naming rule applies to this second target, so it is also fully
						// qualified.
						generated.catalog.items.pricing.rules.dispatch.StickyPathDispatcher.runGuardedDispatchArray6(context);
						return;
					default:
						break;
                }
            } catch (Exception e) {
                if (Config.get().shouldWriteLogError(context)) {
                    String server = System.getProperty("takipi.server.name"); 
                    String agent = System.getProperty("takipi.name"); 
                    String deploymentName = System.getProperty("takipi.deployment.name");
                    logger.error("An error from ({}/{}/{})", server, agent, deploymentName, e);
                }
            }
        }

        // Always returns here.
        if (Boolean.parseBoolean("true")) {
            return;
        }
        
        
    }

    /**
     * Runs as method id 731; sticky index 0 goes to executeRandomIntRoute in another
     * StickyPathDispatcher class and index 1 to RouteTargetJuliet.runJulietRoute.
     */
    public static void dispatchStringList5(Context context) throws Exception {
        int mid = 731;
        Integer inputIndex = Config.get().entryPointIndex.get();
        // Marks the context with 731.
        Config.get().updateContext(context, inputIndex, 117, 731);
        
        // The list holds an Integer 860 and a Long; the L suffix is required because the literal
        // is larger than the int range.
        List<Object> listArg = new LinkedList<>();
        listArg.add(860);
        listArg.add(6383498298607737204L);
        //end of fake-load...

        String dateString = dateFormat.format(new Date());
        long now = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000117.method731 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000117.method731 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // Three checkpoints, as in each dispatch method; a throw here skips logging of errors and
        // leaves the exception to the caller.
        if (true) {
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
            
        }

        if (true) {
            // Ends the JVM with status 0.
            if (Config.get().shouldSuicide()) {
                System.exit(0);
            }
        }

        if (true) {
            // Returns normally without routing.
            if (Config.get().shouldRunAway(context)) {
                return;
            }
        }

        if (true) {
            try {
                // Group 117, id 731, two targets.
                int targetIndex = Config.get().getStickyPath(117, mid, 2);
                switch (targetIndex) {
                    case 0:
                        // Fully qualified because of the shared simple name StickyPathDispatcher.
                        generated.xml.nodes.tree.walk.visitors.StickyPathDispatcher.executeRandomIntRoute(context);
                        return;
					case 1:
						RouteTargetJuliet.runJulietRoute(context);
						return;
					default:
						break;
                }
            } catch (Exception e) {
                if (Config.get().shouldWriteLogError(context)) {
                    String server = System.getProperty("takipi.server.name"); 
                    String agent = System.getProperty("takipi.name"); 
                    String deploymentName = System.getProperty("takipi.deployment.name");
                    logger.error("An error from ({}/{}/{})", server, agent, deploymentName, e);
                }
            }
        }

        // Always returns here.
        if (Boolean.parseBoolean("true")) {
            return;
        }
        
        
    }

    /**
     * Runs as method id 732; sticky index 0 goes to RouteTargetLima.runLimaRoute and index 1 to
     * RouteTargetMike.runMikeRoute.
     */
    public static void dispatchStringListAlt(Context context) throws Exception {
        int mid = 732;
        Integer inputIndex = Config.get().entryPointIndex.get();
        // Marks the context with 732.
        Config.get().updateContext(context, inputIndex, 117, 732);
        
        // A one-element list holding Boolean false.
        List<Object> listArg = new LinkedList<>();
        listArg.add(false);
        //end of fake-load...

        String dateString = dateFormat.format(new Date());
        long now = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000117.method732 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000117.method732 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // The checkpoint index written to the context goes 1, 2, 3 before each check.
        if (true) {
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
            
        }

        if (true) {
            if (Config.get().shouldSuicide()) {
                System.exit(0);
            }
        }

        if (true) {
            // Returns before routing, so neither Lima nor Mike runs.
            if (Config.get().shouldRunAway(context)) {
                return;
            }
        }

        if (true) {
            try {
                // Group 117, id 732, two targets.
                int targetIndex = Config.get().getStickyPath(117, mid, 2);
                // Any index other than 0 or 1 falls through without running a target.
                switch (targetIndex) {
                    case 0:
                        RouteTargetLima.runLimaRoute(context);
                        return;
					case 1:
						RouteTargetMike.runMikeRoute(context);
						return;
					default:
						break;
                }
            } catch (Exception e) {
                if (Config.get().shouldWriteLogError(context)) {
                    String server = System.getProperty("takipi.server.name"); 
                    String agent = System.getProperty("takipi.name"); 
                    String deploymentName = System.getProperty("takipi.deployment.name");
                    logger.error("An error from ({}/{}/{})", server, agent, deploymentName, e);
                }
            }
        }

        // Always returns here.
        if (Boolean.parseBoolean("true")) {
            return;
        }
        
        
    }

    /**
     * Runs as method id 733; sticky index 0 goes to RouteTargetDelta.runDeltaRoute and index 1 to
     * runStringListTask2 in another StickyPathDispatcher class.
     */
    public static void dispatchBooleanSet2(Context context) throws Exception {
        int mid = 733;
        Integer inputIndex = Config.get().entryPointIndex.get();
        // Marks the context with 733.
        Config.get().updateContext(context, inputIndex, 117, 733);
        
        Map<Object, Object> mapArg = new HashMap<>();
        mapArg.put("mapValBpnabmfgdhf", "mapKeyRbragaavzig");
        mapArg.put("mapValNdxaxttrsbo", "mapKeyIbmkxrqquid");
        //end of fake-load...

        String dateString = dateFormat.format(new Date());
        long now = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000117.method733 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000117.method733 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // The same three checkpoints; an exception here reaches the caller with instructionIndex
        // 1, 2 or 3.
        if (true) {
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
            
        }

        if (true) {
            // Ends the JVM with status 0.
            if (Config.get().shouldSuicide()) {
                System.exit(0);
            }
        }

        if (true) {
            // Returns normally before routing.
            if (Config.get().shouldRunAway(context)) {
                return;
            }
        }

        if (true) {
            try {
                // Group 117, id 733, two targets.
                int targetIndex = Config.get().getStickyPath(117, mid, 2);
                switch (targetIndex) {
                    case 0:
                        RouteTargetDelta.runDeltaRoute(context);
                        return;
					case 1:
						// Fully qualified because its class shares this class's simple name.
						generated.archive.store.shelf.index.sticky.StickyPathDispatcher.runStringListTask2(context);
						return;
					default:
						break;
                }
            } catch (Exception e) {
                if (Config.get().shouldWriteLogError(context)) {
                    String server = System.getProperty("takipi.server.name"); 
                    String agent = System.getProperty("takipi.name"); 
                    String deploymentName = System.getProperty("takipi.deployment.name");
                    logger.error("An error from ({}/{}/{})", server, agent, deploymentName, e);
                }
            }
        }

        // Always returns here.
        if (Boolean.parseBoolean("true")) {
            return;
        }
        
        
    }

    /**
     * Runs as method id 734; sticky index 0 goes to runDecoyMixedSet in another
     * StickyPathDispatcher class and index 1 to RouteTargetOneThirtySix.runOneThirtySixRoute.
     */
    public static void dispatchLongIntList(Context context) throws Exception {
        int mid = 734;
        Integer inputIndex = Config.get().entryPointIndex.get();
        // Marks the context with 734, the highest id in this class.
        Config.get().updateContext(context, inputIndex, 117, 734);
        
        // A HashMap with one string pair.
        Map<Object, Object> mapArg = new HashMap<>();
        mapArg.put("mapValOzixawqcpdd", "mapKeyAhnjttwxdlf");
        //end of fake-load...

        String dateString = dateFormat.format(new Date());
        long now = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000117.method734 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000117.method734 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // Three checkpoints whose thrown exceptions go to the caller.
        if (true) {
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
            
        }

        if (true) {
            // Ends the JVM with status 0.
            if (Config.get().shouldSuicide()) {
                System.exit(0);
            }
        }

        if (true) {
            // Returns normally without routing.
            if (Config.get().shouldRunAway(context)) {
                return;
            }
        }

        if (true) {
            try {
                // Group 117, id 734, two targets.
                int targetIndex = Config.get().getStickyPath(117, mid, 2);
                switch (targetIndex) {
                    case 0:
                        // Fully qualified for the same simple-name reason as the other
                        // cross-package targets.
                        generated.zones.regions.areas.sectors.tiles.StickyPathDispatcher.runDecoyMixedSet(context);
                        return;
					case 1:
						RouteTargetOneThirtySix.runOneThirtySixRoute(context);
						return;
					default:
						break;
                }
            } catch (Exception e) {
                if (Config.get().shouldWriteLogError(context)) {
                    String server = System.getProperty("takipi.server.name"); 
                    String agent = System.getProperty("takipi.name"); 
                    String deploymentName = System.getProperty("takipi.deployment.name");
                    logger.error("An error from ({}/{}/{})", server, agent, deploymentName, e);
                }
            }
        }

        // Always returns here.
        if (Boolean.parseBoolean("true")) {
            return;
        }
        
        
    }

    // Stand-in for a method this source does not hold (see generated.MissingTarget).
    public static void processMapWithStringAndLong(helpers.Context context) throws Exception {
        // Reached from case 0 of dispatchRouteSix; passes the context on with two zero int
        // arguments, and any exception it throws is caught and logged by that method's routing
        // catch rather than reaching its caller.
        generated.MissingTarget.run(context, 0, 0);
    }
}
