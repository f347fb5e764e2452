/*
 * Seven static entry methods run one fixed sequence. Each registers the call in the context
 * through Config.updateContext, builds a few local values, and may log at info and warn. It then
 * passes three numbered checkpoints where Config can have a BullshifierException thrown, may exit
 * the JVM or return early, and finally asks Config.getStickyPath which of two downstream static
 * methods to call. The methods differ only in their id (612 through 618), their locals and their
 * pair of targets. The same Context object is updated first, read by every Config decision and
 * handed to the chosen target.
 */
package generated.routing.entry.points.sticky.dispatch3;

import generated.longmap.runners.stage.ops.dispatch.StickyPathDispatcher;
import generated.delta.branch.leaf.hop.hub.RouteTargetDelta;
import generated.stringarray.scenario.scene.act.plot.StringArrayScenario;
import generated.sixty.orbit.crest.ridge.vale.RouteTargetOneSixtySix;
import generated.foxtrot.lane.gate.arch.span.RouteTargetFoxtrot;
import generated.alternate.fork.bend.loop.spur.AlternateRouteTarget;
import generated.india.grove.field.trail.camp.RouteTargetIndia;
import generated.first.base.root.stem.seed.RouteTargetOne;
import generated.juliet.coast.reef.tide.wave.RouteTargetJuliet;
import generated.hotel.hall.wing.floor.suite.RouteTargetHotel;
import generated.intpair.sets.mesh.grid.cell.IntPairSetRouter;
import generated.mapdispatch.relay.link.chain.node.MapDispatchTarget;
import generated.november.frost.snow.ice.glacier.RouteTargetNovember;
import generated.longlist.decoy.shell.husk.pod.LongListDecoy;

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
 * All members are static, so the logger and the date format are single instances shared by every
 * call of every entry method.
 */
public class EntryPointDispatcher {
    public static final Logger logger = LoggerFactory.getLogger(EntryPointDispatcher.class);
    /**
     * The pattern prints year-month-day, then hour:minute:second on a 24-hour clock, then the zone
     * as a signed four-digit offset such as +0000.
     */
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

    /**
     * Runs the entry sequence under id 612 and, if nothing stops it earlier, hands the context to
     * IntPairSetRouter.routeIntPairSet or RouteTargetDelta.runDeltaRoute. A call ends in one of
     * four ways: a checkpoint exception, JVM exit, an early return, or a normal return after the
     * dispatch.
     */
    public static void runObjectArrayEntry(Context context) throws Exception {
        // Kept as a local so the same id reaches getStickyPath below, while updateContext receives
        // the literal 612 directly.
        int methodId = 612;
        // entryPointIndex is read through get(), so this is the value Config holds at this moment,
        // passed on boxed and unchanged.
        Integer entryPointNum = Config.get().entryPointIndex.get();
        // This is the first use of the context, ahead of every later Config call that takes it, so
        // those checks and any exception built at a checkpoint receive a context already updated
        // with this entry point, the constant 200 and this method's id.
        Config.get().updateContext(context, entryPointNum, 200, 612);


        // Index 0 is fixed at 217, and the loop below starts at 1 so it never overwrites it.
        // Indices 1 and 2 get nextInt(1000), which on a java.util.Random is 0 through 999, giving
        // for example {217, 42, 998}.
        Object[] object_array = new Object[3];
        object_array[0] = 217;
        for (int i = 1; i < object_array.length; i++) {
            object_array[i] = Config.get().getRandom().nextInt(1000);
        }


        // Formatted once, before either log call, so the info and warn lines carry the same
        // timestamp string.
        String time = dateFormat.format(new Date());
        long millis = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            // The millis slot gets a fresh System.currentTimeMillis() reading rather than the
            // local captured above, so the two values can differ slightly.
            logger.info("Class000200.method612 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(),context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000200.method612 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(),context.framesDepth, context.lastSpotPrecentage);
        }


            // instructionIndex is written before each shouldFireEvent call, so the context tells
            // Config and BullshifierException.build which checkpoint is active. A throw at the
            // second checkpoint leaves it at 2.
            context.instructionIndex = 1;
            if (Config.get().shouldFireEvent(context)) {
                // The hit count is raised before the exception is built and thrown. The throw sits
                // outside the try below, so it leaves this method and reaches the caller.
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


        // shouldSuicide takes no context, so this decision does not depend on per-call state.
        // System.exit(0) ends the whole JVM with status 0, and no later step runs, the dispatch
        // included.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }


        // Returning here skips the dispatch, so neither target runs for this call.
        if (Config.get().shouldRunAway(context)) {
            return; // runaway without exception
        }



        try{
            // getStickyPath receives the constant 200, this method's id and 2. Only results 0 and
            // 1 lead to a call; any other value falls to the empty default, and the method then
            // returns without calling a target.
            int methodToCall = Config.get().getStickyPath(200, methodId,2);
            switch (methodToCall) {
                case 0:
                        IntPairSetRouter.routeIntPairSet(context);
                      break;
                case 1:
                        RouteTargetDelta.runDeltaRoute(context);
                      break;
                default:
                    }
            } catch(Exception e){
                // Any Exception from the chosen target is caught here and not rethrown, so the
                // method returns normally. The failure is logged only when shouldWriteLogError
                // allows it for this context.
                if (Config.get().shouldWriteLogError(context)) {
                    // System.getProperty returns null for an unset key, and SLF4J then prints null
                    // in that slot of the message.
                    String serverName = System.getProperty("takipi.server.name");
                    String agentName = System.getProperty("takipi.name");
                    String deploymentName = System.getProperty("takipi.deployment.name");
                    // The exception comes after the three values that fill the three placeholders,
                    // so SLF4J treats it as the throwable and logs its stack trace.
                    logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
                }
            }






        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Same sequence under id 613. A result of 0 dispatches to LongListDecoy.runLongListDecoy and 1
     * dispatches to RouteTargetOne.runOneRoute.
     */
    public static void runBooleanLongMapEntry(Context context) throws Exception {
        int methodId = 613;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        // Runs before any other use of the context, so every later Config decision in this method
        // sees id 613.
        Config.get().updateContext(context, entryPointNum, 200, 613);


        Map<Object,Object>map =new HashMap<Object,Object>();
        boolean bool = false;
        long num_long = 5752451158437055185L;
        // The map is a new local HashMap holding this one pair, so it has size 1 and ends when the
        // method returns.
        map.put("mapValXxxpmpneohx","mapKeySxsnvpfwxbc");


        String time = dateFormat.format(new Date());
        long millis = System.currentTimeMillis();

        // Info and warn are checked separately, so one call can log at both levels, one of them,
        // or neither.
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000200.method613 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(),context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000200.method613 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(),context.framesDepth, context.lastSpotPrecentage);
        }


            // The checkpoints run in order 1, 2, 3. The second and third are evaluated only when
            // the earlier ones did not throw.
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


        // Checked only after all three checkpoints passed, so the JVM exits only on a call that
        // did not throw.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }


        if (Config.get().shouldRunAway(context)) {
            return; // runaway without exception
        }



        try{
            // The chosen target receives the same context object, which by now carries
            // instructionIndex 3 from the last checkpoint.
            int methodToCall = Config.get().getStickyPath(200, methodId,2);
            switch (methodToCall) {
                case 0:
                        LongListDecoy.runLongListDecoy(context);
                      break;
                case 1:
                        RouteTargetOne.runOneRoute(context);
                      break;
                default:
                    }
            } catch(Exception e){
                // A failure in LongListDecoy or RouteTargetOne ends here. With error logging off
                // for this context, it leaves no log line and the caller sees a normal return.
                if (Config.get().shouldWriteLogError(context)) {
                    String serverName = System.getProperty("takipi.server.name");
                    String agentName = System.getProperty("takipi.name");
                    String deploymentName = System.getProperty("takipi.deployment.name");
                    logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
                }
            }






        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Same sequence under id 614. It dispatches to RouteTargetJuliet.runJulietRoute on 0 or
     * RouteTargetOneSixtySix.runOneSixtySixRoute on 1.
     */
    public static void runStringBoolMapEntry(Context context) throws Exception {
        int methodId = 614;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 200, 614);


        Map<Object,Object>map =new HashMap<Object,Object>();
        String str = "StrRjwwdoetefz";
        boolean abool = false;
        // The two puts use different keys, so the map holds 2 entries after the second one. The
        // other locals stay inside this method.
        map.put("mapValTcqyhjoqcdm","mapKeyWqmzlohzvcd");
        boolean bbool = true;
        int anint = 255;
        map.put("mapValGwlttmwqfxr","mapKeySdsempdydbp");


        String time = dateFormat.format(new Date());
        long millis = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000200.method614 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(),context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000200.method614 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(),context.framesDepth, context.lastSpotPrecentage);
        }


            // If shouldFireEvent returns true here, the throw happens before updateContext's
            // effects are used by any target, and the context's instructionIndex stays at 1.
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


        // As in the other entries, exit happens before the runaway check, so when both would be
        // true the process ends rather than returning.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }


        // A runaway return ends the call without an exception. To the caller it looks like a call
        // that finished normally but ran no target.
        if (Config.get().shouldRunAway(context)) {
            return; // runaway without exception
        }



        try{
            // Config is asked again on every invocation and the result is not stored in this
            // class, so any stickiness of the choice is kept inside Config.
            int methodToCall = Config.get().getStickyPath(200, methodId,2);
            switch (methodToCall) {
                case 0:
                        RouteTargetJuliet.runJulietRoute(context);
                      break;
                case 1:
                        RouteTargetOneSixtySix.runOneSixtySixRoute(context);
                      break;
                default:
                    }
            } catch(Exception e){
                // Only exceptions from the two targets reach this handler. BullshifierExceptions
                // from the checkpoints above were thrown before the try began.
                if (Config.get().shouldWriteLogError(context)) {
                    String serverName = System.getProperty("takipi.server.name");
                    String agentName = System.getProperty("takipi.name");
                    String deploymentName = System.getProperty("takipi.deployment.name");
                    logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
                }
            }






        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Same sequence under id 615. It dispatches to RouteTargetNovember.runNovemberRoute on 0 or
     * RouteTargetHotel.runHotelRoute on 1.
     */
    public static void runIntMapEntry(Context context) throws Exception {
        int methodId = 615;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 200, 615);


        Map<Object,Object>map =new HashMap<Object,Object>();
        int key = 330;
        int val = 586;
        // The stored pair uses the two string literals, not key 330 and val 586, so the map's
        // single entry holds no int values.
        map.put("mapValTwsvywtpbox","mapKeyDgffaedkgeo");


        String time = dateFormat.format(new Date());
        long millis = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000200.method615 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(),context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000200.method615 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(),context.framesDepth, context.lastSpotPrecentage);
        }


            // Each checkpoint calls shouldFireEvent again after changing instructionIndex, so
            // Config can decide differently for index 1, 2 and 3 within one call.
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


        // Reached only when none of the three checkpoints threw.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }


        if (Config.get().shouldRunAway(context)) {
            return; // runaway without exception
        }



        try{
            // The 2 passed here matches the two case labels below. Cases 0 and 1 each end with
            // break, so exactly one target runs for those results.
            int methodToCall = Config.get().getStickyPath(200, methodId,2);
            switch (methodToCall) {
                case 0:
                        RouteTargetNovember.runNovemberRoute(context);
                      break;
                case 1:
                        RouteTargetHotel.runHotelRoute(context);
                      break;
                default:
                    }
            } catch(Exception e){
                // The three properties are read only when an error is actually logged, so unset
                // properties cost nothing on the normal path.
                if (Config.get().shouldWriteLogError(context)) {
                    String serverName = System.getProperty("takipi.server.name");
                    String agentName = System.getProperty("takipi.name");
                    String deploymentName = System.getProperty("takipi.deployment.name");
                    logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
                }
            }






        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Same sequence under id 616. It dispatches to StringArrayScenario.runStringArrayScenario on 0
     * or RouteTargetIndia.runIndiaRoute on 1.
     */
    public static void runMixedListEntry(Context context) throws Exception {
        int methodId = 616;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 200, 616);


        // The LinkedList keeps insertion order, so after the two adds it holds the boxed Integer
        // 287 at index 0 and a boxed Long at index 1.
        List<Object> list = new LinkedList<>();
        int anint = 287;
        list.add(anint);
        long num_long = 438040356630938468L;
        list.add(num_long);


        // The formatted time and the long captured next are both taken before the log checks, so
        // they reflect method entry even when logging is off.
        String time = dateFormat.format(new Date());
        long millis = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000200.method616 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(),context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000200.method616 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(),context.framesDepth, context.lastSpotPrecentage);
        }


            // Setting instructionIndex before each check lets a thrown exception carry the
            // checkpoint number through the context it was built from.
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


        // System.exit does not return, so the runaway check and the dispatch that follow never run
        // once this branch is taken.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }


        if (Config.get().shouldRunAway(context)) {
            return; // runaway without exception
        }



        try{
            // Only a thrown Exception is caught around the dispatch; an Error raised by either
            // target is not handled here and propagates to the caller.
            int methodToCall = Config.get().getStickyPath(200, methodId,2);
            switch (methodToCall) {
                case 0:
                        StringArrayScenario.runStringArrayScenario(context);
                      break;
                case 1:
                        RouteTargetIndia.runIndiaRoute(context);
                      break;
                default:
                    }
            } catch(Exception e){
                // The error is logged with the context's current state, after the target has run
                // and possibly changed the shared context.
                if (Config.get().shouldWriteLogError(context)) {
                    String serverName = System.getProperty("takipi.server.name");
                    String agentName = System.getProperty("takipi.name");
                    String deploymentName = System.getProperty("takipi.deployment.name");
                    logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
                }
            }






        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Same sequence under id 617. It dispatches to StickyPathDispatcher.runLongMapPath on 0 or
     * RouteTargetFoxtrot.runFoxtrotRoute on 1.
     */
    public static void runStringMapEntry(Context context) throws Exception {
        int methodId = 617;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 200, 617);


        Map<Object,Object>map =new HashMap<Object,Object>();
        String key = "StrPpjoiqlgmys";
        int val = 99;
        map.put("mapValEuzknctioef","mapKeyEyopqrtcpbl");
        int key2 = 978;
        String val2 = "StrXeygpakesgc";
        // Two puts with distinct keys leave 2 entries. The int and String locals beside them are
        // never added to the map.
        map.put("mapValDtfceddlbsz","mapKeyRrgujcwcixz");


        String time = dateFormat.format(new Date());
        long millis = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000200.method617 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(),context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000200.method617 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(),context.framesDepth, context.lastSpotPrecentage);
        }


            // A throw here skips every later step of this method, including logging of errors,
            // because the handler below only covers the dispatch.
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


        // Exit status 0 is used no matter which checkpoints were evaluated before.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }


        // Like the exit check, this runs after the checkpoints, so a call that returns here passed
        // all three without throwing.
        if (Config.get().shouldRunAway(context)) {
            return; // runaway without exception
        }



        try{
            // For this entry, case 0 leads into StickyPathDispatcher, so the chain of entry calls
            // continues through another dispatcher that takes the same context.
            int methodToCall = Config.get().getStickyPath(200, methodId,2);
            switch (methodToCall) {
                case 0:
                        StickyPathDispatcher.runLongMapPath(context);
                      break;
                case 1:
                        RouteTargetFoxtrot.runFoxtrotRoute(context);
                      break;
                default:
                    }
            } catch(Exception e){
                // Catching here keeps a failure in either target from reaching the caller, so this
                // method declares Exception only for the checkpoint throws above.
                if (Config.get().shouldWriteLogError(context)) {
                    String serverName = System.getProperty("takipi.server.name");
                    String agentName = System.getProperty("takipi.name");
                    String deploymentName = System.getProperty("takipi.deployment.name");
                    logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
                }
            }






        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Same sequence under id 618. It dispatches to MapDispatchTarget.runMapDispatch4 on 0 or
     * AlternateRouteTarget.runAlternateRoute on 1.
     */
    public static void runIntStringMapEntry(Context context) throws Exception {
        int methodId = 618;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        // The entry point number, the constant 200 and id 618 are registered in the context before
        // any value is built or logged.
        Config.get().updateContext(context, entryPointNum, 200, 618);


        Map<Object,Object>map =new HashMap<Object,Object>();
        int anint = 200;
        int key = 838;
        map.put("mapValEongbqhdmpc","mapKeyUqbjgdplbtj");
        String str = "StrCnzctpaffgi";
        boolean abool = true;
        // After these two puts with different keys, the map holds 2 entries. The locals anint,
        // key, str and abool are never added to it.
        map.put("mapValYxmlbphwixp","mapKeyOngadfoclft");


        String time = dateFormat.format(new Date());
        long millis = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000200.method618 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(),context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000200.method618 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(),context.framesDepth, context.lastSpotPrecentage);
        }


            // With shouldFireEvent true at any of the three indices, incHitsCount runs exactly
            // once for this call, because the throw ends the method right after it.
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


        // The exit decision comes before shouldRunAway, so Config's runaway check is never
        // consulted on a call that exits.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }


        if (Config.get().shouldRunAway(context)) {
            return; // runaway without exception
        }



        try{
            // A value outside 0 and 1 leaves the switch through the empty default, and the method
            // finishes like a runaway but still passes the error handler unused.
            int methodToCall = Config.get().getStickyPath(200, methodId,2);
            switch (methodToCall) {
                case 0:
                        MapDispatchTarget.runMapDispatch4(context);
                      break;
                case 1:
                        AlternateRouteTarget.runAlternateRoute(context);
                      break;
                default:
                    }
            } catch(Exception e){
                // Like the other entries, this handler swallows the exception after optional
                // logging, so the caller cannot observe a failure in MapDispatchTarget or
                // AlternateRouteTarget.
                if (Config.get().shouldWriteLogError(context)) {
                    String serverName = System.getProperty("takipi.server.name");
                    String agentName = System.getProperty("takipi.name");
                    String deploymentName = System.getProperty("takipi.deployment.name");
                    logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
                }
            }






        if (Boolean.parseBoolean("true")) {
            return;
        }
    }


}
