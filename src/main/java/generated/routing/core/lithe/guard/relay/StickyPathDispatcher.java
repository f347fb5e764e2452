/*
 * Each of the thirty-one static methods here is one step in a call chain. Each stamps the shared
 * Context with class id 22 and its own method id through Config.updateContext, may write an info
 * and a warn line, and passes three numbered event checks that can throw a BullshifierException.
 * It may then end the JVM or return early; otherwise it hands the same Context to one of two
 * downstream methods picked by Config.getStickyPath. Config.get() supplies each of these
 * decisions, and the Context is the only state passed from step to step. Exceptions from the
 * checks escape to the caller, while exceptions from the chosen target are caught, optionally
 * logged and swallowed.
 */
package generated.routing.core.lithe.guard.relay;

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
import generated.north.branch.cascade.depot.harbor.HarborHop;
import generated.south.bridge.channel.dock.lantern.LanternHop;
import generated.east.canal.delta.ferry.meadow.MeadowHop;
import generated.west.crossing.estuary.gate.orchard.OrchardHop;
import generated.upper.fork.fountain.hangar.quarry.QuarryHop;
import generated.lower.junction.glacier.inlet.ridge.RidgeHop;
import generated.inner.lane.grove.jetty.summit.SummitHop;
import generated.outer.loop.island.kiosk.terrace.TerraceHop;
import generated.central.path.lagoon.landing.valley.ValleyHop;
import generated.coastal.route.marsh.mooring.willow.WillowHop;
import generated.highland.spur.oasis.outpost.yard.YardHop;
import generated.lowland.track.plateau.pier.zenith.ZenithHop;
import generated.midland.trail.prairie.quay.acorn.AcornHop;
import generated.frontier.way.rapids.station.birch.BirchHop;
import generated.border.passage.reef.terminal.cedar.CedarHop;
import generated.bravo.node.branch.step.leaf.RouteTargetThirtyFour;
import generated.engine.node.branch.step.leaf.RouteTargetEcho;
import generated.charlie.node.branch.step.leaf.RouteTargetCharlie;
import generated.golf.node.branch.step.leaf.RouteTargetGolf;
import generated.foxtrot.node.branch.step.leaf.RouteTargetF;
import generated.india.node.branch.step.leaf.RouteHandler164;
import generated.lima.node.branch.step.leaf.RouteTargetLima;
import generated.delta.node.branch.step.leaf.RouteTargetDelta;
import generated.november.node.branch.step.leaf.RouteTargetNovember;
import generated.juliet.node.branch.step.leaf.RouteTargetJuliet;
import generated.alpha.node.branch.step.leaf.RouteTargetAlpha;
import generated.kilo.node.branch.step.leaf.RouteTargetKilo;
import generated.hotel.node.branch.step.leaf.RouteTargetHotel;
import generated.mike.node.branch.step.leaf.RouteTargetFiftyOne;
import generated.fiftyeight.core.paths.hops.decoyroutes.RouteTargetFiftyEight;
import generated.fortyseven.core.paths.trous.targets.RouteTargetFortySeven;
import generated.bravo.core.paths.hops.targets.RouteTargetBravo;
import generated.onefortyeight.core.paths.hops.targets.RouteTargetOneFortyEight;
import generated.onefortyfour.core.paths.hops.targets.RouteTargetOneFortyFour;
import generated.thirtyfive.core.paths.hops.targets.RouteTargetThirtyFive;
import generated.one.core.paths.hops.targets.RouteTargetOne;
import generated.onesixty.core.paths.hops.targets.RouteTargetOneSixty;
import generated.foxtrot.core.paths.hops.targets.RouteTargetFoxtrot;
import generated.oneeighteen.core.paths.hops.probe.RouteTargetOneEighteen;

// Dispatch methods. Each method builds a small sample value, logs the call, runs the fault
// and exit checks, and then routes to one of two targets chosen by a sticky path setting.
public class StickyPathDispatcher {
	
	/**
	 * One logger serves the whole class, so every line carries this class's name; the
	 * Class000022.methodNNN text inside each message is what tells the methods apart.
	 */
	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
	
	/**
	 * A single instance is shared by every method to render the call time once per call. The
	 * pattern gives the date, a space, 24-hour time to the second, and then a numeric zone offset
	 * such as +0200 written straight after the seconds with no separator.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");
	

        /**
         * Method id 424 under class id 22. After the checks it forwards to
         * runStickyDispatchLongArray for choice 0 or dispatchNextHop for choice 1; both live in
         * other classes that are also named StickyPathDispatcher.
         */
        public static void dispatchLongList2(Context context) throws Exception {

        		// The entry point index is read once and passed with the ids 22 and 424. The log
        		// lines and event checks below read the Context, so this update has to come before
        		// them.
        		Integer pathIdIndex = Config.get().entryPointIndex.get(); 
                        Config.get().updateContext(context, pathIdIndex, 22, 424);
                        
                        // A LinkedList of two boxed Long values kept in insertion order; it is
                        // built before any check, so it is created even on calls that later throw
                        // or run away.
                        List<Object> data = new LinkedList<Object>();
                        long dataObject0 = 1089195306961538316L;
                        data.add(dataObject0);
                        long dataObject1 = 4649140548050846603L;
                        data.add(dataObject1);
                        
                        /*
                         * logging current time
                         */
                        String currentTimeString = dateFormat.format(new Date());
                        System.currentTimeMillis();
                        
                        if (Config.get().shouldWriteLogInfo(context)) {
                                // The four placeholders take, in order, the time formatted above,
                                // a fresh millisecond reading, context.framesDepth and
                                // context.lastSpotPrecentage. The label Class000022.method424
                                // mirrors the ids given to updateContext.
                                logger.info("Class000022.method424 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTimeString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
                        }
                        
                        if (Config.get().shouldWriteLogWarn(context)) {
                                // Checked separately from the info line, so a single call can
                                // write both. Each line takes its own System.currentTimeMillis()
                                // reading, so the two millis values can differ by the time it took
                                // to write the first line.
                                logger.warn("Class000022.method424 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTimeString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
                        }
                        
                        /*
                         * looking for bullshit
                         */
    
			context.instructionIndex = 1;
                        // instructionIndex was set to 1 just before this, so the Context carries
                        // the first check point while shouldFireEvent runs. On a hit, incHitsCount
                        // runs first; then the exception is built and thrown, which skips the exit
                        // check, the run-away check and the routing.
                        if (Config.get().shouldFireEvent(context)) {
                                BullshifierException.incHitsCount(context);
                                throw BullshifierException.build(context);
                        }
                            
			context.instructionIndex = 2;
                        // The second check point is reached only when the first stayed silent, and
                        // the Context now carries instructionIndex 2 while it is evaluated.
                        if (Config.get().shouldFireEvent(context)) {
                                BullshifierException.incHitsCount(context);
                                throw BullshifierException.build(context);
                        }
                            
			context.instructionIndex = 3;
                        // Third and last check point, with instructionIndex 3. These throws sit
                        // outside the try below, so its catch never sees them; they propagate to
                        // the caller, as the throws Exception clause allows.
                        if (Config.get().shouldFireEvent(context)) {
                                BullshifierException.incHitsCount(context);
                                throw BullshifierException.build(context);
                        }
                            
    

                        
                        /*
                         * looking for suicide
                         */
                        if (Config.get().shouldSuicide()) {
                                // System.exit(0) halts the JVM with status 0 and never returns, so
                                // no routing happens and finally blocks further up the call stack
                                // do not run. Unlike the other checks, shouldSuicide is asked
                                // without the Context.
                                System.exit(0);
                        }
                        
                        /*
                         * looking if we need to run away 
                         */
                        if (Config.get().shouldRunAway(context)) {
                                // Returning here ends the call normally, just as a completed
                                // forward would, but without calling either target or logging
                                // anything.
                                return;
                        }
                        
                        // The try covers only the path choice and the call into the chosen target,
                        // so a failure anywhere down that chain stops here instead of reaching
                        // this method's caller.
                        try {
                                // Asked with the same ids, 22 and 424, that went to updateContext,
                                // and with a choice count of 2 that matches the two cases below; a
                                // result of 1, for example, sends the Context to dispatchNextHop.
                                int methodToCall = Config.get().getStickyPath(22, 424, 2);
                                switch (methodToCall) {
                                case 0: {
                                        
                                        // The call is fully qualified because the simple name
                                        // StickyPathDispatcher resolves to this class, so a plain
                                        // call would look for runStickyDispatchLongArray here.
                                        generated.willow.junction.upland.well.village.StickyPathDispatcher.runStickyDispatchLongArray(context);
                                        
                                        break;
                                }
                                case 1: {
                                        
                                        generated.cedar.island.grove.harbor.outlet.StickyPathDispatcher.dispatchNextHop(context);
                                        
                                        break;
                                }
                                // Any value outside 0 and 1 selects no target, and control drops
                                // to the end of the method.
                                default:
                                        break;
                                }
                                
                        } catch (Exception e) {
                                // The caught exception is logged only when error logging is
                                // enabled for this Context. Either way it is swallowed, and the
                                // method carries on as if the target had returned.
                                if (Config.get().shouldWriteLogError(context)) {
                                        // System.getProperty returns null for an unset key and the
                                        // logger prints that as null, so the error line is still
                                        // written when these three properties are absent.
                                        String serverName = System.getProperty("takipi.server.name");
                                        String agentName = System.getProperty("takipi.name");
                                        String deploymentName = System.getProperty("takipi.deployment.name");
                                        // The message has three placeholders for server, agent and
                                        // deployment names. SLF4J treats the extra trailing
                                        // exception argument as the throwable and prints its stack
                                        // trace rather than using it to fill a placeholder.
                                        logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
                                }
                        }
                        
                        if (Boolean.parseBoolean("true")) {
                                return;
                        }
                        

        }
        

        /**
         * Method id 425. Choice 0 goes to RouteTargetMike.runTargetRoute and choice 1 to
         * runLinkedStringRoute in another StickyPathDispatcher; both are named by their full
         * package path at the call.
         */
        public static void dispatchLongMap4(Context context) throws Exception {

        		Integer pathIdIndex = Config.get().entryPointIndex.get(); 
                        // The id 425 is typed out again in getStickyPath and in both log labels,
                        // so a change here needs the same change in those places to keep logs and
                        // path choice aligned.
                        Config.get().updateContext(context, pathIdIndex, 22, 425);
                        
                        // A HashMap receiving one String-to-String entry; a second put under an
                        // equal key would replace the value rather than add an entry.
                        Map<Object, Object> data = new HashMap<Object, Object>();
                        long mapValue = -6007998541335050030L;
                        int mapKey = 935;
                        data.put("mapValCgfnjzqkptn", "mapKeyIeibpcpudfw");
                        
                        /*
                         * logging current time
                         */
                        String currentTimeString = dateFormat.format(new Date());
                        System.currentTimeMillis();
                        
                        if (Config.get().shouldWriteLogInfo(context)) {
                                // Info line labelled method425, written only when
                                // shouldWriteLogInfo approves this Context.
                                logger.info("Class000022.method425 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTimeString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
                        }
                        
                        if (Config.get().shouldWriteLogWarn(context)) {
                                logger.warn("Class000022.method425 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTimeString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
                        }
                        
                        /*
                         * looking for bullshit
                         */
    
			context.instructionIndex = 1;
                        // First of three check points, evaluated with instructionIndex 1; on a hit
                        // the counter is bumped before the exception is built and thrown.
                        if (Config.get().shouldFireEvent(context)) {
                                BullshifierException.incHitsCount(context);
                                throw BullshifierException.build(context);
                        }
                            
			context.instructionIndex = 2;
                        // Check point 2, reached only when check point 1 did not fire.
                        if (Config.get().shouldFireEvent(context)) {
                                BullshifierException.incHitsCount(context);
                                throw BullshifierException.build(context);
                        }
                            
			context.instructionIndex = 3;
                        // Check point 3, the last place this method can throw before the exit and
                        // run-away checks.
                        if (Config.get().shouldFireEvent(context)) {
                                BullshifierException.incHitsCount(context);
                                throw BullshifierException.build(context);
                        }
                            
    

                        
                        /*
                         * looking for suicide
                         */
                        if (Config.get().shouldSuicide()) {
                                // Ends the process with status 0; the routing below never runs on
                                // this path.
                                System.exit(0);
                        }
                        
                        /*
                         * looking if we need to run away 
                         */
                        if (Config.get().shouldRunAway(context)) {
                                // Returns before the path choice, so neither downstream target is
                                // entered.
                                return;
                        }
                        
                        try {
                                // Keyed by class 22, method 425 and two choices; 0 selects
                                // RouteTargetMike and 1 selects the dispatcher in the acorn
                                // package.
                                int methodToCall = Config.get().getStickyPath(22, 425, 2);
                                switch (methodToCall) {
                                case 0: {
                                        
                                        generated.umber.gorge.tide.notch.reef.RouteTargetMike.runTargetRoute(context);
                                        
                                        break;
                                }
                                case 1: {
                                        
                                        // Fully qualified, since the bare class name would mean
                                        // this class.
                                        generated.acorn.pine.birch.north.quay.StickyPathDispatcher.runLinkedStringRoute(context);
                                        
                                        break;
                                }
                                // Values other than 0 and 1 leave the switch without a call.
                                default:
                                        break;
                                }
                                
                        } catch (Exception e) {
                                if (Config.get().shouldWriteLogError(context)) {
                                        String serverName = System.getProperty("takipi.server.name");
                                        String agentName = System.getProperty("takipi.name");
                                        String deploymentName = System.getProperty("takipi.deployment.name");
                                        // The exception goes last so its stack trace is printed;
                                        // nothing is rethrown, so the caller sees a normal return.
                                        logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
                                }
                        }
                        
                        if (Boolean.parseBoolean("true")) {
                                return;
                        }
                        

        }
        

        /**
         * Method id 426. It stamps, checks and forwards the Context to dispatchChainStep (choice
         * 0) or dispatchBranchStep (choice 1) in two other classes of the same simple name.
         */
        public static void dispatchRandomArray6(Context context) throws Exception {

        		Integer pathIdIndex = Config.get().entryPointIndex.get(); 
                        Config.get().updateContext(context, pathIdIndex, 22, 426);
                        
                        // A two-slot array: slot 0 gets the boxed Integer 141 and the loop fills
                        // what remains.
                        Object[] data = new Object[2];
                        int dataObject0 = 141;
                        data[0] = dataObject0;
                        // The loop starts at 1 so that the fixed slot 0 is kept. With length 2 it
                        // runs exactly once, putting one value from nextInt(1000), between 0 and
                        // 999 inclusive, into slot 1.
                        for (int sort = 1; sort < 2; sort++) {
                                data[sort] = Config.get().getRandom().nextInt(1000);
                        }
                        
                        /*
                         * logging current time
                         */
                        String currentTimeString = dateFormat.format(new Date());
                        System.currentTimeMillis();
                        
                        if (Config.get().shouldWriteLogInfo(context)) {
                                // Info line labelled method426; the millis argument is read at the
                                // moment the line is built.
                                logger.info("Class000022.method426 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTimeString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
                        }
                        
                        if (Config.get().shouldWriteLogWarn(context)) {
                                logger.warn("Class000022.method426 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTimeString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
                        }
                        
                        /*
                         * looking for bullshit
                         */
    
			context.instructionIndex = 1;
                        // Check points 1, 2 and 3 below each set instructionIndex before calling
                        // shouldFireEvent, so the index in the Context always names the check
                        // being evaluated; the first one that fires ends the method with an
                        // exception.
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
                            
    

                        
                        /*
                         * looking for suicide
                         */
                        if (Config.get().shouldSuicide()) {
                                // The process exits here with status 0, before any downstream
                                // method is chosen.
                                System.exit(0);
                        }
                        
                        /*
                         * looking if we need to run away 
                         */
                        if (Config.get().shouldRunAway(context)) {
                                // Early return: no path is chosen and neither target is entered.
                                return;
                        }
                        
                        try {
                                // Two choices for class 22 and method 426; 0 leads to
                                // dispatchChainStep in the amber package and 1 to
                                // dispatchBranchStep in the violet package.
                                int methodToCall = Config.get().getStickyPath(22, 426, 2);
                                switch (methodToCall) {
                                case 0: {
                                        
                                        // The full package path is needed because
                                        // StickyPathDispatcher alone would bind to this class.
                                        generated.amber.field.valley.cove.fern.StickyPathDispatcher.dispatchChainStep(context);
                                        
                                        break;
                                }
                                case 1: {
                                        
                                        generated.violet.mill.ledge.quarter.arch.StickyPathDispatcher.dispatchBranchStep(context);
                                        
                                        break;
                                }
                                default:
                                        break;
                                }
                                
                        } catch (Exception e) {
                                // Only logged when error logging is enabled for this Context; the
                                // exception never leaves this method.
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
         * Method id 427; forwards to dispatchEntryHop for choice 0 or dispatchRelayHop for choice
         * 1.
         */
        public static void dispatchLongSixArray(Context context) throws Exception {

        		Integer pathIdIndex = Config.get().entryPointIndex.get(); 
                        Config.get().updateContext(context, pathIdIndex, 22, 427);
                        
                        // A six-slot array: slot 0 holds the boxed Long and slots 1 through 5
                        // receive random ints.
                        Object[] data = new Object[6];
                        long dataObject0 = -5589430658382543960L;
                        data[0] = dataObject0;
                        // With length 6 the loop runs for sort = 1 to 5, giving five draws from
                        // nextInt(1000). Each draw lies between 0 and 999, so 999 is possible but
                        // 1000 is not.
                        for (int sort = 1; sort < 6; sort++) {
                                data[sort] = Config.get().getRandom().nextInt(1000);
                        }
                        
                        /*
                         * logging current time
                         */
                        String currentTimeString = dateFormat.format(new Date());
                        System.currentTimeMillis();
                        
                        if (Config.get().shouldWriteLogInfo(context)) {
                                // The log label method427 matches the id passed to updateContext
                                // and getStickyPath.
                                logger.info("Class000022.method427 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTimeString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
                        }
                        
                        if (Config.get().shouldWriteLogWarn(context)) {
                                logger.warn("Class000022.method427 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTimeString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
                        }
                        
                        /*
                         * looking for bullshit
                         */
    
			context.instructionIndex = 1;
                        // Check point 1; a hit counts, builds and throws, leaving the sample array
                        // unused by anything further.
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
                            
    

                        
                        /*
                         * looking for suicide
                         */
                        if (Config.get().shouldSuicide()) {
                                // Status 0 exit; the JVM stops before routing.
                                System.exit(0);
                        }
                        
                        /*
                         * looking if we need to run away 
                         */
                        if (Config.get().shouldRunAway(context)) {
                                // Runs away with a normal return; neither dispatchEntryHop nor
                                // dispatchRelayHop is called.
                                return;
                        }
                        
                        try {
                                // Choice count 2 matches cases 0 and 1; the ids 22 and 427 key the
                                // decision.
                                int methodToCall = Config.get().getStickyPath(22, 427, 2);
                                switch (methodToCall) {
                                case 0: {
                                        
                                        generated.bridge.pier.east.south.keel.StickyPathDispatcher.dispatchEntryHop(context);
                                        
                                        break;
                                }
                                case 1: {
                                        
                                        generated.heron.glade.elm.dune.bay.StickyPathDispatcher.dispatchRelayHop(context);
                                        
                                        break;
                                }
                                default:
                                        // Unmatched values fall out of the switch and the method
                                        // ends without a downstream call.
                                        break;
                                }
                                
                        } catch (Exception e) {
                                // Error logging is conditional; the exception is swallowed in
                                // every case.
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
         * Method id 428; forwards to dispatchStringSet4 for choice 0 or dispatchSideRoute for
         * choice 1.
         */
        public static void dispatchIntSixArray(Context context) throws Exception {

        		Integer pathIdIndex = Config.get().entryPointIndex.get(); 
                        Config.get().updateContext(context, pathIdIndex, 22, 428);
                        
                        // Same shape as method 427, except that slot 0 holds the boxed Integer 450
                        // instead of a Long.
                        Object[] data = new Object[6];
                        int dataObject0 = 450;
                        data[0] = dataObject0;
                        // Five iterations again (sort 1 to 5), so the array ends with one fixed
                        // entry and five random ones, each in 0 to 999.
                        for (int sort = 1; sort < 6; sort++) {
                                data[sort] = Config.get().getRandom().nextInt(1000);
                        }
                        
                        /*
                         * logging current time
                         */
                        String currentTimeString = dateFormat.format(new Date());
                        System.currentTimeMillis();
                        
                        if (Config.get().shouldWriteLogInfo(context)) {
                                // Info line labelled method428, gated per Context.
                                logger.info("Class000022.method428 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTimeString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
                        }
                        
                        if (Config.get().shouldWriteLogWarn(context)) {
                                logger.warn("Class000022.method428 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTimeString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
                        }
                        
                        /*
                         * looking for bullshit
                         */
    
			context.instructionIndex = 1;
                        // Check point 1; everything after this, including the exit check, runs
                        // only if none of the three checks fires.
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
                            
    

                        
                        /*
                         * looking for suicide
                         */
                        if (Config.get().shouldSuicide()) {
                                // Exits the JVM with status 0 when asked; routing never starts.
                                System.exit(0);
                        }
                        
                        /*
                         * looking if we need to run away 
                         */
                        if (Config.get().shouldRunAway(context)) {
                                // Returns early without choosing a path.
                                return;
                        }
                        
                        try {
                                // Sticky choice for class 22, method 428, two options.
                                int methodToCall = Config.get().getStickyPath(22, 428, 2);
                                switch (methodToCall) {
                                case 0: {
                                        
                                        // Choice 0 goes into the aspen package's dispatcher, named
                                        // in full to avoid clashing with this class.
                                        generated.aspen.hill.lake.upper.inlet.StickyPathDispatcher.dispatchStringSet4(context);
                                        
                                        break;
                                }
                                case 1: {
                                        
                                        generated.thistle.lane.vine.wharf.weir.StickyPathDispatcher.dispatchSideRoute(context);
                                        
                                        break;
                                }
                                // No target for values outside 0 and 1.
                                default:
                                        break;
                                }
                                
                        } catch (Exception e) {
                                // Logs the failure only when enabled; the method then returns
                                // normally.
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
         * Method id 429; forwards to dispatchForwardStep for choice 0 or dispatchAlternateStep for
         * choice 1.
         */
        public static void dispatchBooleanList2(Context context) throws Exception {

        		Integer pathIdIndex = Config.get().entryPointIndex.get(); 
                        Config.get().updateContext(context, pathIdIndex, 22, 429);
                        
                        // A one-element LinkedList holding the boxed Boolean true.
                        List<Object> data = new LinkedList<Object>();
                        boolean dataObject0 = true;
                        data.add(dataObject0);
                        
                        /*
                         * logging current time
                         */
                        String currentTimeString = dateFormat.format(new Date());
                        System.currentTimeMillis();
                        
                        if (Config.get().shouldWriteLogInfo(context)) {
                                // Info line labelled method429; both this line and the warn line
                                // reuse the one formatted time string.
                                logger.info("Class000022.method429 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTimeString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
                        }
                        
                        if (Config.get().shouldWriteLogWarn(context)) {
                                logger.warn("Class000022.method429 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTimeString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
                        }
                        
                        /*
                         * looking for bullshit
                         */
    
			context.instructionIndex = 1;
                        // Check point 1 of 3, evaluated with instructionIndex 1.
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
                            
    

                        
                        /*
                         * looking for suicide
                         */
                        if (Config.get().shouldSuicide()) {
                                // Process exit with status 0.
                                System.exit(0);
                        }
                        
                        /*
                         * looking if we need to run away 
                         */
                        if (Config.get().shouldRunAway(context)) {
                                // Returns before routing, so the sample list is the only work done
                                // beyond logging and checks.
                                return;
                        }
                        
                        try {
                                // Two choices keyed by 22 and 429; 0 leads to the yarrow package's
                                // dispatcher and 1 to the sycamore package's.
                                int methodToCall = Config.get().getStickyPath(22, 429, 2);
                                switch (methodToCall) {
                                case 0: {
                                        
                                        // Fully qualified to reach the other class rather than
                                        // this one.
                                        generated.yarrow.key.pond.bank.zone.StickyPathDispatcher.dispatchForwardStep(context);
                                        
                                        break;
                                }
                                case 1: {
                                        
                                        generated.sycamore.view.kiln.orchard.shore.StickyPathDispatcher.dispatchAlternateStep(context);
                                        
                                        break;
                                }
                                default:
                                        break;
                                }
                                
                        } catch (Exception e) {
                                // The exception is logged only when error logging is on for this
                                // Context and is never rethrown.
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
         * Method id 430; forwards to dispatchMapRoute3 for choice 0 or dispatchRoute607 for choice
         * 1.
         */
        public static void dispatchLongSet4(Context context) throws Exception {

        		Integer pathIdIndex = Config.get().entryPointIndex.get(); 
                        Config.get().updateContext(context, pathIdIndex, 22, 430);
                        
                        // A HashSet holding one boxed Long; adding an equal Long again would leave
                        // its size at 1.
                        Set<Object> data = new HashSet<Object>();
                        long dataObject0 = 4791369082791791336L;
                        data.add(dataObject0);
                        
                        /*
                         * logging current time
                         */
                        String currentTimeString = dateFormat.format(new Date());
                        System.currentTimeMillis();
                        
                        if (Config.get().shouldWriteLogInfo(context)) {
                                // Info line labelled method430, gated by shouldWriteLogInfo.
                                logger.info("Class000022.method430 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTimeString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
                        }
                        
                        if (Config.get().shouldWriteLogWarn(context)) {
                                logger.warn("Class000022.method430 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTimeString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
                        }
                        
                        /*
                         * looking for bullshit
                         */
    
			context.instructionIndex = 1;
                        // Check point 1; on a hit, incHitsCount precedes building the exception.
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
                            
    

                        
                        /*
                         * looking for suicide
                         */
                        if (Config.get().shouldSuicide()) {
                                // JVM exit with status 0 when shouldSuicide says so.
                                System.exit(0);
                        }
                        
                        /*
                         * looking if we need to run away 
                         */
                        if (Config.get().shouldRunAway(context)) {
                                // Early normal return; no path is chosen.
                                return;
                        }
                        
                        try {
                                // The choice for class 22, method 430, out of two options.
                                int methodToCall = Config.get().getStickyPath(22, 430, 2);
                                switch (methodToCall) {
                                case 0: {
                                        
                                        // Choice 0 forwards into the stone package's dispatcher,
                                        // named in full because of the shared simple name.
                                        generated.stone.edge.isle.creek.quill.StickyPathDispatcher.dispatchMapRoute3(context);
                                        
                                        break;
                                }
                                case 1: {
                                        
                                        generated.vale.brook.jetty.wall.meadow.StickyPathDispatcher.dispatchRoute607(context);
                                        
                                        break;
                                }
                                default:
                                        break;
                                }
                                
                        } catch (Exception e) {
                                // Failures from either target are logged here when enabled and
                                // then dropped.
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
         * Method id 431; forwards to dispatchLinkedHop for choice 0 or runTextMapProbe for choice
         * 1.
         */
        public static void dispatchBooleanMap2(Context context) throws Exception {

        		Integer pathIdIndex = Config.get().entryPointIndex.get(); 
                        Config.get().updateContext(context, pathIdIndex, 22, 431);
                        
                        // A HashMap given a single String-to-String entry; the typed locals next
                        // to it are separate variables and are not entries.
                        Map<Object, Object> data = new HashMap<Object, Object>();
                        boolean mapValue = false;
                        long mapKey = -1411938542397943925L;
                        data.put("mapValOmmnbysujjw", "mapKeyQgzngyhrsjs");
                        
                        /*
                         * logging current time
                         */
                        String currentTimeString = dateFormat.format(new Date());
                        System.currentTimeMillis();
                        
                        if (Config.get().shouldWriteLogInfo(context)) {
                                // Info line labelled method431, using the shared time string and a
                                // fresh millis value.
                                logger.info("Class000022.method431 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTimeString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
                        }
                        
                        if (Config.get().shouldWriteLogWarn(context)) {
                                logger.warn("Class000022.method431 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTimeString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
                        }
                        
                        /*
                         * looking for bullshit
                         */
    
			context.instructionIndex = 1;
                        // Check point 1 of 3 with instructionIndex 1; a throw here leaves the
                        // method immediately.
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
                            
    

                        
                        /*
                         * looking for suicide
                         */
                        if (Config.get().shouldSuicide()) {
                                // Status 0 exit; nothing after this runs.
                                System.exit(0);
                        }
                        
                        /*
                         * looking if we need to run away 
                         */
                        if (Config.get().shouldRunAway(context)) {
                                // Returns without forwarding.
                                return;
                        }
                        
                        try {
                                // Two choices for class 22, method 431; 0 selects
                                // dispatchLinkedHop and 1 selects runTextMapProbe.
                                int methodToCall = Config.get().getStickyPath(22, 431, 2);
                                switch (methodToCall) {
                                case 0: {
                                        
                                        generated.lily.nook.canal.tower.ridge.StickyPathDispatcher.dispatchLinkedHop(context);
                                        
                                        break;
                                }
                                case 1: {
                                        
                                        // Choice 1 enters the iris package's dispatcher by its
                                        // full name.
                                        generated.iris.yard.knoll.ford.quarry.StickyPathDispatcher.runTextMapProbe(context);
                                        
                                        break;
                                }
                                default:
                                        break;
                                }
                                
                        } catch (Exception e) {
                                // Logged only when enabled; the exception does not propagate.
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
 * Method id 638 is held in a local, so updateContext and getStickyPath read the same variable and
 * cannot drift apart; only the log labels still spell 638 by hand. Routes to
 * HarborHop.forwardFromHarbor or LanternHop.forwardFromLantern.
 */
public static void dispatchMapRoute4(Context context) throws Exception {
		
		int methodId = 638;
		
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// Stamps the Context with class 22 and the local methodId before logging and checks read
		// it.
		Config.get().updateContext(context, entryPointNum, 22, methodId);
		
		
		// The diamond lets the compiler infer Object, Object from the declared type; the map gets
		// one String-to-String entry.
		Map<Object,Object> map = new HashMap<>();
		map.put("mapValOjhiirgqqdg", "mapKeyBixvxsvdwnh");
		
		
		// Formatted once and shared by both log lines, while each line still takes its own
		// millisecond reading.
		String time = dateFormat.format(new Date());
		
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000022.method638 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000022.method638 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		
		
		context.instructionIndex = 1;
		
		// Check point 1, with instructionIndex set to 1 just above; a hit counts, builds and
		// throws.
		if (Config.get().shouldFireEvent(context)) {
			
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		

		context.instructionIndex = 2;
		
		// Check point 2, reached only if check point 1 stayed silent.
		if (Config.get().shouldFireEvent(context)) {
			
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		

		context.instructionIndex = 3;
		
		// Check point 3; after this the method can only exit, run away or route.
		if (Config.get().shouldFireEvent(context)) {
			
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		
		

		if (Config.get().shouldSuicide()) {
			// Stops the JVM with status 0, so neither hop is reached.
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context)) {
			// Returns normally without routing.
			return;
		}

		
		try {
			
			// Uses the same methodId local as updateContext, with two choices.
			int pathIndex = Config.get().getStickyPath(22, methodId, 2);
			// There is no default branch; an unmatched value leaves the switch, with the same
			// effect as the default: break in the methods above.
			switch (pathIndex){
			
				case 0:
					// Choice 0 forwards the Context unchanged to HarborHop.
					HarborHop.forwardFromHarbor(context);
					break;
				
				case 1:
					LanternHop.forwardFromLantern(context);
					break;
				
			}
			
		} catch (Exception e) {
			
			
			// Failures from either hop are logged here when enabled and then swallowed.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deployment = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, name, deployment, e);
			}
			
		}

		if(Boolean.parseBoolean("true")){
			return;
		}
	}
	
/**
 * Method id 639; routes to MeadowHop.forwardFromMeadow for choice 0 or
 * OrchardHop.runSetIntDispatch2 for choice 1.
 */
public static void dispatchRandomArrayRoute(Context context) throws Exception {
		
		int methodId = 639;
		
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 22, methodId);
		
		
		// Two slots; slot 0 gets 278, autoboxed to Integer.
		Object[] arr = new Object[2];
		
		arr[0] = 278;
		
		// Bounds 1 and 2 make the loop run once, filling slot 1 with a value in 0 to 999.
		for (int i = 1; i < 2; i++) {
			Config.get();
			// getRandom is called through the class name, so it is a static method; other methods
			// reach the same method through the instance, which Java also accepts for statics.
			arr[i] = Config.getRandom().nextInt(1000);
		}
		
		
		
		String time = dateFormat.format(new Date());
		
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			// Info line labelled method639.
			logger.info("Class000022.method639 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000022.method639 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		
		
		context.instructionIndex = 1;
		
		// Check point 1 of 3; each later check runs only if the earlier ones did not fire.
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
			// Status 0 exit.
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context)) {
			// Early return without routing.
			return;
		}

		
		try {
			
			// Two choices for class 22 and the local methodId 639.
			int pathIndex = Config.get().getStickyPath(22, methodId, 2);
			switch (pathIndex){
			
				case 0:
					MeadowHop.forwardFromMeadow(context);
					break;
				
				case 1:
					// Choice 1 goes to OrchardHop through a method whose name does not follow the
					// forwardFrom pattern of the other hops.
					OrchardHop.runSetIntDispatch2(context);
					break;
				
			}
			
		} catch (Exception e) {
			
			
			// Logged only when enabled; never rethrown.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deployment = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, name, deployment, e);
			}
			
		}

		if(Boolean.parseBoolean("true")){
			return;
		}
	}
	
/**
 * Method id 640; routes to QuarryHop.forwardFromQuarry for choice 0 or RidgeHop.forwardFromRidge
 * for choice 1.
 */
public static void dispatchListRoute4(Context context) throws Exception {
		
		int methodId = 640;
		
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 22, methodId);
		
		
		// A LinkedList of two strings, kept in the order they are added.
		List<Object> list = new LinkedList<>();
		list.add("StrTgadymjilsz");
		list.add("StrRaferyblapz");
		
		
		String time = dateFormat.format(new Date());
		
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			// Info line labelled method640.
			logger.info("Class000022.method640 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000022.method640 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		
		
		context.instructionIndex = 1;
		
		// Check point 1 with instructionIndex 1.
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
			// Exits the JVM with status 0.
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context)) {
			// Returns before the path choice.
			return;
		}

		
		try {
			
			// Sticky choice over two options for class 22, method 640.
			int pathIndex = Config.get().getStickyPath(22, methodId, 2);
			switch (pathIndex){
			
				case 0:
					// QuarryHop is also used by method 642, which enters it through
					// relayThroughQuarry instead.
					QuarryHop.forwardFromQuarry(context);
					break;
				
				case 1:
					RidgeHop.forwardFromRidge(context);
					break;
				
			}
			
		} catch (Exception e) {
			
			
			// Error logging here is optional, and the exception is dropped either way.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deployment = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, name, deployment, e);
			}
			
		}

		if(Boolean.parseBoolean("true")){
			return;
		}
	}
	
/**
 * Method id 641; routes to SummitHop.forwardFromSummit for choice 0 or
 * TerraceHop.forwardFromTerrace for choice 1.
 */
public static void dispatchNineSlotArrayRoute(Context context) throws Exception {
		
		int methodId = 641;
		
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 22, methodId);
		
		
		// Nine slots; slot 0 is fixed at 563.
		Object[] arr = new Object[9];
		
		arr[0] = 563;
		
		// With length 9 the loop runs for i = 1 to 8, giving eight draws in 0 to 999 and filling
		// every slot after the first.
		for (int i = 1; i < 9; i++) {
			Config.get();
			arr[i] = Config.getRandom().nextInt(1000);
		}
		
		
		
		String time = dateFormat.format(new Date());
		
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			// Info line labelled method641.
			logger.info("Class000022.method641 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000022.method641 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		
		
		context.instructionIndex = 1;
		
		// Check point 1; throwing here skips the other two checks and everything after them.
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
			// Status 0 exit before routing.
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context)) {
			// Early normal return.
			return;
		}

		
		try {
			
			// Two choices for class 22, method 641.
			int pathIndex = Config.get().getStickyPath(22, methodId, 2);
			switch (pathIndex){
			
				case 0:
					SummitHop.forwardFromSummit(context);
					break;
				
				case 1:
					TerraceHop.forwardFromTerrace(context);
					break;
				
			}
			
		} catch (Exception e) {
			
			
			// Logs a failed hop only when enabled; the caller never sees it.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deployment = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, name, deployment, e);
			}
			
		}

		if(Boolean.parseBoolean("true")){
			return;
		}
	}
	
/**
 * Method id 642; routes to QuarryHop.relayThroughQuarry for choice 0 or
 * ValleyHop.forwardFromValley for choice 1.
 */
public static void dispatchFiveSlotArrayRoute(Context context) throws Exception {
		
		int methodId = 642;
		
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 22, methodId);
		
		
		// Five slots with element type Object, so a Boolean in slot 0 and Integers after it can
		// sit side by side.
		Object[] arr = new Object[5];
		
		arr[0] = true;
		
		// The loop runs for i = 1 to 4, giving four random ints; slot 0 keeps the boxed true.
		for (int i = 1; i < 5; i++) {
			Config.get();
			arr[i] = Config.getRandom().nextInt(1000);
		}
		
		
		
		String time = dateFormat.format(new Date());
		
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			// Info line labelled method642.
			logger.info("Class000022.method642 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000022.method642 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		
		
		context.instructionIndex = 1;
		
		// Check point 1 of 3.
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
			// JVM exit with status 0.
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context)) {
			// Returns without forwarding.
			return;
		}

		
		try {
			
			// Two choices for class 22, method 642.
			int pathIndex = Config.get().getStickyPath(22, methodId, 2);
			switch (pathIndex){
			
				case 0:
					// Enters QuarryHop through relayThroughQuarry, a different method from the one
					// method 640 uses.
					QuarryHop.relayThroughQuarry(context);
					break;
				
				case 1:
					ValleyHop.forwardFromValley(context);
					break;
				
			}
			
		} catch (Exception e) {
			
			
			// Logged when enabled, then swallowed.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deployment = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, name, deployment, e);
			}
			
		}

		if(Boolean.parseBoolean("true")){
			return;
		}
	}
	
/**
 * Method id 643; routes to WillowHop.forwardFromWillow for choice 0 or
 * YardHop.dispatchStringMapRoute2 for choice 1.
 */
public static void dispatchStringArrayRoute(Context context) throws Exception {
		
		int methodId = 643;
		
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 22, methodId);
		
		
		// Two slots: slot 0 holds a string literal and slot 1 gets a single random int from the
		// loop.
		Object[] arr = new Object[2];
		
		arr[0] = "StrItozpgkahey";
		
		for (int i = 1; i < 2; i++) {
			Config.get();
			arr[i] = Config.getRandom().nextInt(1000);
		}
		
		
		
		String time = dateFormat.format(new Date());
		
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			// Info line labelled method643.
			logger.info("Class000022.method643 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000022.method643 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		
		
		context.instructionIndex = 1;
		
		// Check point 1; instructionIndex is 1 while it runs.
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
			// Status 0 exit.
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context)) {
			// Early return.
			return;
		}

		
		try {
			
			// Two choices for class 22, method 643.
			int pathIndex = Config.get().getStickyPath(22, methodId, 2);
			switch (pathIndex){
			
				case 0:
					WillowHop.forwardFromWillow(context);
					break;
				
				case 1:
					YardHop.dispatchStringMapRoute2(context);
					break;
				
			}
			
		} catch (Exception e) {
			
			
			// Optional error log; no rethrow.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deployment = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, name, deployment, e);
			}
			
		}

		if(Boolean.parseBoolean("true")){
			return;
		}
	}
	
/**
 * Method id 644; routes to ZenithHop.dispatchStringRandomRoute for choice 0 or
 * AcornHop.runLongListTask for choice 1.
 */
public static void dispatchSetLongRoute(Context context) throws Exception {
		
		int methodId = 644;
		
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 22, methodId);
		
		
		Set<Object> set = new HashSet<>();
		// The L suffix is required because this value is far beyond the int range; it is boxed to
		// Long before entering the set.
		set.add(1725707612260010782L);
		
		
		String time = dateFormat.format(new Date());
		
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			// Info line labelled method644.
			logger.info("Class000022.method644 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000022.method644 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		
		
		context.instructionIndex = 1;
		
		// Check point 1 of 3.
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
			// Exits with status 0.
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context)) {
			// Returns before routing.
			return;
		}

		
		try {
			
			// Two choices for class 22, method 644.
			int pathIndex = Config.get().getStickyPath(22, methodId, 2);
			switch (pathIndex){
			
				case 0:
					ZenithHop.dispatchStringRandomRoute(context);
					break;
				
				case 1:
					AcornHop.runLongListTask(context);
					break;
				
			}
			
		} catch (Exception e) {
			
			
			// Logged when enabled; the method still ends normally.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deployment = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, name, deployment, e);
			}
			
		}

		if(Boolean.parseBoolean("true")){
			return;
		}
	}
	
/**
 * Method id 645; routes to BirchHop.forwardFromBirch for choice 0 or CedarHop.dispatchList2 for
 * choice 1.
 */
public static void dispatchSetBooleanRoute(Context context) throws Exception {
		
		int methodId = 645;
		
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 22, methodId);
		
		
		// The set receives Boolean false and Integer 209; values of different types are never
		// equal, so it ends with two elements.
		Set<Object> set = new HashSet<>();
		set.add(false);
		set.add(209);
		
		
		String time = dateFormat.format(new Date());
		
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			// Info line labelled method645.
			logger.info("Class000022.method645 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000022.method645 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		
		
		context.instructionIndex = 1;
		
		// Check point 1; a hit here ends the call with a thrown BullshifierException.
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
			// Status 0 exit.
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context)) {
			// Early return with no hop called.
			return;
		}

		
		try {
			
			// Two choices for class 22, method 645.
			int pathIndex = Config.get().getStickyPath(22, methodId, 2);
			switch (pathIndex){
			
				case 0:
					BirchHop.forwardFromBirch(context);
					break;
				
				case 1:
					CedarHop.dispatchList2(context);
					break;
				
			}
			
		} catch (Exception e) {
			
			
			// Error logged only when enabled; swallowed either way.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deployment = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, name, deployment, e);
			}
			
		}

		if(Boolean.parseBoolean("true")){
			return;
		}
	}

	/**
	 * Method id 741; forwards to RouteTargetThirtyFour.dispatchRoute742 for choice 0 or
	 * RouteTargetEcho.runArrayProbe42 for choice 1.
	 */
	public static void routeBoolMap(Context context) throws Exception {
		int methodId = 741;

		// ENTRY POINT HEADER BEGIN
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// Stamps class 22 and the local methodId so the checks and log lines below see this
		// method's ids.
		Config.get().updateContext(context, entryPointNum, 22, methodId);

		// PARAMETERS DEFINITIONS BEGIN
		Map<Object, Object> root = new HashMap<Object, Object>();
		boolean firstValue = true;
		String firstKey = "StrWxesdzrtmli";
		// Two puts with different string keys leave the map with two entries; the typed locals
		// around them are not stored in it.
		root.put("mapValNtmnjgynwef", "mapKeyKftodvdkgge");
		boolean secondValue = true;
		boolean secondKey = false;
		root.put("mapValMbnqmizyxmk", "mapKeyEdkrmwjrand");
		// PARAMETERS DEFINITIONS END

		// LOGGING START
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			// Info label method741, written only when enabled for this Context.
			logger.info(
					"Class000022.method741 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn(
					"Class000022.method741 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// LOGGING END

		// FILL BULL SPOT HEADER BEGIN
		context.instructionIndex = 1;
		// First check point, with instructionIndex 1; on a hit the count is bumped, then the
		// exception is built and thrown.
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 2;
		// Second check point, reached only after the first stayed silent.
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 3;
		// Third check point; all three sit outside the try, so their exceptions reach the caller.
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		// FILL BULL SPOT HEADER END
		if (Config.get().shouldSuicide()) {
			// Ends the JVM with status 0.
			System.exit(0);
		}
		if (Config.get().shouldRunAway(context)) {
			// Returns before any path is chosen.
			return;
		}

		try {
			// Two choices keyed by class 22 and method 741.
			int methodToCall = Config.get().getStickyPath(22, methodId, 2);
			switch (methodToCall) {
			case 0:
				RouteTargetThirtyFour.dispatchRoute742(context);
				break;
			case 1:
				RouteTargetEcho.runArrayProbe42(context);
				break;
			}
		} catch (Exception e) {
			// Logs a failing target only when enabled; the method still returns normally.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System
						.getProperty("takipi.deployment.name");
				// Three placeholders take the property values; the trailing exception is printed
				// with its stack trace.
				logger.error("An error from ({}/{}/{})", serverName, agentName,
						deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Method id 742; forwards to RouteTargetCharlie.dispatchRoute243 for choice 0 or
	 * RouteTargetGolf.dispatchRoute991 for choice 1.
	 */
	public static void routeStringSet(Context context) throws Exception {
		int methodId = 742;

		// ENTRY POINT HEADER BEGIN
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 22, methodId);

		// PARAMETERS DEFINITIONS BEGIN
		Set<Object> root = new HashSet<Object>();
		String element = "StrTztbugldsgv";
		// A HashSet holding a single string.
		root.add((Object) element);
		// PARAMETERS DEFINITIONS END

		// LOGGING START
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			// Info label method742.
			logger.info(
					"Class000022.method742 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn(
					"Class000022.method742 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// LOGGING END

		// FILL BULL SPOT HEADER BEGIN
		context.instructionIndex = 1;
		// Check point 1 of 3.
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
		// FILL BULL SPOT HEADER END
		if (Config.get().shouldSuicide()) {
			// Status 0 exit.
			System.exit(0);
		}
		if (Config.get().shouldRunAway(context)) {
			// Early return.
			return;
		}

		try {
			// Two choices for class 22, method 742; no default, so other values call nothing.
			int methodToCall = Config.get().getStickyPath(22, methodId, 2);
			switch (methodToCall) {
			case 0:
				RouteTargetCharlie.dispatchRoute243(context);
				break;
			case 1:
				RouteTargetGolf.dispatchRoute991(context);
				break;
			}
		} catch (Exception e) {
			// Logged when enabled, then dropped.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System
						.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName,
						deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Method id 743; forwards to RouteTargetF.dispatchRoute630 for choice 0 or
	 * RouteHandler164.dispatchRoute572 for choice 1.
	 */
	public static void routeRandomArray(Context context) throws Exception {
		int methodId = 743;

		// ENTRY POINT HEADER BEGIN
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 22, methodId);

		// PARAMETERS DEFINITIONS BEGIN
		Object[] root = new Object[6];
		long firstElement = -138278965024604739L;
		root[0] = firstElement;
		// Six slots with a Long in slot 0; the loop runs for i = 1 to 5, giving five ints in 0 to
		// 999.
		for (int i = 1; i < 6; i++) {
			root[i] = Config.get().getRandom().nextInt(1000);
		}
		// PARAMETERS DEFINITIONS END

		// LOGGING START
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			// Info label method743.
			logger.info(
					"Class000022.method743 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn(
					"Class000022.method743 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// LOGGING END

		// FILL BULL SPOT HEADER BEGIN
		context.instructionIndex = 1;
		// Check point 1; later checks run only if this one does not fire.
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
		// FILL BULL SPOT HEADER END
		if (Config.get().shouldSuicide()) {
			// Exits with status 0.
			System.exit(0);
		}
		if (Config.get().shouldRunAway(context)) {
			// Returns without routing.
			return;
		}

		try {
			// Two choices for class 22, method 743.
			int methodToCall = Config.get().getStickyPath(22, methodId, 2);
			switch (methodToCall) {
			case 0:
				RouteTargetF.dispatchRoute630(context);
				break;
			case 1:
				RouteHandler164.dispatchRoute572(context);
				break;
			}
		} catch (Exception e) {
			// Optional error log; no rethrow.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System
						.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName,
						deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Method id 744; forwards to RouteTargetLima.dispatchRoute188 for choice 0 or
	 * RouteTargetDelta.dispatchRoute904 for choice 1.
	 */
	public static void routeIntMap2(Context context) throws Exception {
		int methodId = 744;

		// ENTRY POINT HEADER BEGIN
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 22, methodId);

		// PARAMETERS DEFINITIONS BEGIN
		Map<Object, Object> root = new HashMap<Object, Object>();
		int firstValue = 456;
		boolean firstKey = true;
		root.put("mapValLrdxucvfsft", "mapKeyOgyupxubdjv");
		boolean secondValue = false;
		boolean secondKey = false;
		// Second put with a different key, so the map holds two String-to-String entries.
		root.put("mapValWyjoygvhaqu", "mapKeyCuiefnedmwk");
		// PARAMETERS DEFINITIONS END

		// LOGGING START
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			// Info label method744.
			logger.info(
					"Class000022.method744 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn(
					"Class000022.method744 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// LOGGING END

		// FILL BULL SPOT HEADER BEGIN
		context.instructionIndex = 1;
		// Check point 1 of 3.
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
		// FILL BULL SPOT HEADER END
		if (Config.get().shouldSuicide()) {
			// Status 0 exit.
			System.exit(0);
		}
		if (Config.get().shouldRunAway(context)) {
			// Early return.
			return;
		}

		try {
			// Two choices for class 22, method 744.
			int methodToCall = Config.get().getStickyPath(22, methodId, 2);
			switch (methodToCall) {
			case 0:
				RouteTargetLima.dispatchRoute188(context);
				break;
			case 1:
				// The simple name RouteTargetDelta binds to the import from the delta node
				// package, not to the same-named class used by method 781.
				RouteTargetDelta.dispatchRoute904(context);
				break;
			}
		} catch (Exception e) {
			// Logged only when enabled.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System
						.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName,
						deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Method id 745; forwards to RouteTargetNovember.dispatchRoute939 for choice 0 or
	 * RouteTargetJuliet.dispatchRoute80 for choice 1.
	 */
	public static void routeMixedArray(Context context) throws Exception {
		int methodId = 745;

		// ENTRY POINT HEADER BEGIN
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 22, methodId);

		// PARAMETERS DEFINITIONS BEGIN
		Object[] root = new Object[7];
		String firstElement = "StrKfhgdynhnoj";
		root[0] = firstElement;
		// Seven slots with a string in slot 0; the loop runs for i = 1 to 6, giving six random
		// ints.
		for (int i = 1; i < 7; i++) {
			root[i] = Config.get().getRandom().nextInt(1000);
		}
		// PARAMETERS DEFINITIONS END

		// LOGGING START
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			// Info label method745.
			logger.info(
					"Class000022.method745 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn(
					"Class000022.method745 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// LOGGING END

		// FILL BULL SPOT HEADER BEGIN
		context.instructionIndex = 1;
		// Check point 1.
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
		// FILL BULL SPOT HEADER END
		if (Config.get().shouldSuicide()) {
			// Status 0 exit.
			System.exit(0);
		}
		if (Config.get().shouldRunAway(context)) {
			// Returns without routing.
			return;
		}

		try {
			// Two choices for class 22, method 745.
			int methodToCall = Config.get().getStickyPath(22, methodId, 2);
			switch (methodToCall) {
			case 0:
				// The simple name binds to the imported RouteTargetNovember from the november node
				// package; method 782 reaches a different class of the same name by its full path.
				RouteTargetNovember.dispatchRoute939(context);
				break;
			case 1:
				RouteTargetJuliet.dispatchRoute80(context);
				break;
			}
		} catch (Exception e) {
			// Optional error log.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System
						.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName,
						deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Method id 746; forwards to RouteTargetAlpha.dispatchRoute154 for choice 0 or
	 * RouteTargetKilo.dispatchRoute249 for choice 1.
	 */
	public static void routeList(Context context) throws Exception {
		int methodId = 746;

		// ENTRY POINT HEADER BEGIN
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 22, methodId);

		// PARAMETERS DEFINITIONS BEGIN
		List<Object> root = new LinkedList<Object>();
		String textElement = "StrTgretxjgngp";
		root.add((Object) textElement);
		int numberElement = 807;
		// After this the list holds a String then a boxed Integer 807, in that order.
		root.add((Object) numberElement);
		// PARAMETERS DEFINITIONS END

		// LOGGING START
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			// Info label method746.
			logger.info(
					"Class000022.method746 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn(
					"Class000022.method746 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// LOGGING END

		// FILL BULL SPOT HEADER BEGIN
		context.instructionIndex = 1;
		// Check point 1 of 3.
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
		// FILL BULL SPOT HEADER END
		if (Config.get().shouldSuicide()) {
			// Exits with status 0.
			System.exit(0);
		}
		if (Config.get().shouldRunAway(context)) {
			// Early return.
			return;
		}

		try {
			// Two choices for class 22, method 746.
			int methodToCall = Config.get().getStickyPath(22, methodId, 2);
			switch (methodToCall) {
			case 0:
				RouteTargetAlpha.dispatchRoute154(context);
				break;
			case 1:
				RouteTargetKilo.dispatchRoute249(context);
				break;
			}
		} catch (Exception e) {
			// Logged when enabled, never rethrown.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System
						.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName,
						deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Method id 747; forwards to RouteTargetHotel.dispatchRoute512 for choice 0 or
	 * RouteTargetFiftyOne.dispatchRoute934 for choice 1.
	 */
	public static void routeSingleMap(Context context) throws Exception {
		int methodId = 747;

		// ENTRY POINT HEADER BEGIN
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 22, methodId);

		// PARAMETERS DEFINITIONS BEGIN
		Map<Object, Object> root = new HashMap<Object, Object>();
		int value = 172;
		int key = 614;
		// The map gets one String-to-String entry; the two int locals are not put into it.
		root.put("mapValVcslrupdcrz", "mapKeyRzerwwkyoxy");
		// PARAMETERS DEFINITIONS END

		// LOGGING START
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			// Info label method747.
			logger.info(
					"Class000022.method747 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn(
					"Class000022.method747 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// LOGGING END

		// FILL BULL SPOT HEADER BEGIN
		context.instructionIndex = 1;
		// Check point 1.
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
		// FILL BULL SPOT HEADER END
		if (Config.get().shouldSuicide()) {
			// Status 0 exit.
			System.exit(0);
		}
		if (Config.get().shouldRunAway(context)) {
			// Returns without forwarding.
			return;
		}

		try {
			// Two choices for class 22, method 747.
			int methodToCall = Config.get().getStickyPath(22, methodId, 2);
			switch (methodToCall) {
			case 0:
				// This RouteTargetHotel is the imported one from the hotel node package; methods
				// 781 and 784 use a different class of the same name by full path.
				RouteTargetHotel.dispatchRoute512(context);
				break;
			case 1:
				RouteTargetFiftyOne.dispatchRoute934(context);
				break;
			}
		} catch (Exception e) {
			// Optional error log; the method returns normally afterwards.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System
						.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName,
						deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Method id 777; forwards to RouteTargetFiftyEight.routeListIntPath for choice 0 or
	 * RouteTargetFortySeven.runRoute094 for choice 1, returning straight out of each case.
	 */
	public static void dispatchMapFirst(Context context) throws Exception {
		int methodId = 777;
		Integer _entryPoint = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, _entryPoint, 22, methodId);

		Map<Object, Object> root = new HashMap<Object, Object>();
		boolean firstMapValue = false;
		int firstMapKey = 565;

		// The first of two puts with distinct string keys, giving a two-entry map; the typed
		// locals are not stored.
		root.put("mapValVwkviljhkil", "mapKeyGyxgmtzrnvh");

		boolean secondMapValue = false;
		String secondMapKey = "StrEfjyfqyouzc";

		root.put("mapValGseiutuddnj", "mapKeyVfqxyugczhs");

		String date = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			// Info label method777.
			logger.info(
					"Class000022.method777 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn(
					"Class000022.method777 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		context.instructionIndex = 1;

		// Check point 1 with instructionIndex 1.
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
			// Status 0 exit.
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context)) {
			// Early return.
			return;
		}

		try {

			// Two choices for class 22, method 777.
			int _targetIndex = Config.get().getStickyPath(22, methodId, 2);

			switch (_targetIndex) {

			case 0:

				RouteTargetFiftyEight.routeListIntPath(context);

				// Returning inside the case leaves the method at once, skipping the trailing
				// check. Because nothing else follows the switch, this behaves the same as break.
				return;

			case 1:

				RouteTargetFortySeven.runRoute094(context);

				return;

			}

		} catch (Exception e) {
			// Reached only when a target threw; logged when enabled, then swallowed.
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
	 * Method id 778; forwards to RouteTargetBravo.runRoute712 for choice 0 or
	 * RouteTargetOneFortyEight.runMixedListRoute for choice 1.
	 */
	public static void dispatchLongList6(Context context) throws Exception {
		int methodId = 778;
		Integer _entryPoint = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, _entryPoint, 22, methodId);

		List<Object> root = new LinkedList<Object>();
		long longValue = 674258384889391767L;

		// One boxed Long in the list.
		root.add((longValue));

		String date = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			// Info label method778.
			logger.info(
					"Class000022.method778 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn(
					"Class000022.method778 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		context.instructionIndex = 1;

		// Check point 1 of 3.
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
			// Exits with status 0.
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context)) {
			// Returns without routing.
			return;
		}

		try {

			// Two choices for class 22, method 778; an unmatched value falls out of the switch and
			// the method ends through its final return.
			int _targetIndex = Config.get().getStickyPath(22, methodId, 2);

			switch (_targetIndex) {

			case 0:

				RouteTargetBravo.runRoute712(context);

				return;

			case 1:

				RouteTargetOneFortyEight.runMixedListRoute(context);

				return;

			}

		} catch (Exception e) {
			// Optional error log.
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
	 * Method id 779; forwards to RouteTargetFiftyEight.runStickyRoute1061 for choice 0 or
	 * RouteTargetOneFortyFour.runListPath for choice 1.
	 */
	public static void dispatchStringList3(Context context) throws Exception {
		int methodId = 779;
		Integer _entryPoint = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, _entryPoint, 22, methodId);

		List<Object> root = new LinkedList<Object>();
		String firstString = "StrAdrugbwsjdz";

		root.add((firstString));

		String secondString = "StrIjskdxvypdf";

		// The list holds two strings in insertion order.
		root.add(secondString);

		String date = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			// Info label method779.
			logger.info(
					"Class000022.method779 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn(
					"Class000022.method779 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		context.instructionIndex = 1;

		// Check point 1.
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
			// Status 0 exit.
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context)) {
			// Early return.
			return;
		}

		try {

			// Two choices for class 22, method 779.
			int _targetIndex = Config.get().getStickyPath(22, methodId, 2);

			switch (_targetIndex) {

			case 0:

				// RouteTargetFiftyEight is entered here through runStickyRoute1061, while methods
				// 777 and 783 use its other entry methods.
				RouteTargetFiftyEight.runStickyRoute1061(context);

				return;

			case 1:

				RouteTargetOneFortyFour.runListPath(context);

				return;

			}

		} catch (Exception e) {
			// Logged when enabled, then dropped.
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
	 * Method id 780; forwards to RouteTargetThirtyFive.runRoute370 for choice 0 or
	 * RouteTargetOne.runRoute158 for choice 1.
	 */
	public static void dispatchBooleanList3(Context context) throws Exception {
		int methodId = 780;
		Integer _entryPoint = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, _entryPoint, 22, methodId);

		List<Object> root = new LinkedList<Object>();
		boolean flag = true;

		// One boxed Boolean true in the list.
		root.add((flag));

		String date = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			// Info label method780.
			logger.info(
					"Class000022.method780 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn(
					"Class000022.method780 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		context.instructionIndex = 1;

		// Check point 1 of 3.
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
			// Exits with status 0.
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context)) {
			// Returns before choosing a path.
			return;
		}

		try {

			// Two choices for class 22, method 780.
			int _targetIndex = Config.get().getStickyPath(22, methodId, 2);

			switch (_targetIndex) {

			case 0:

				RouteTargetThirtyFive.runRoute370(context);

				return;

			case 1:

				RouteTargetOne.runRoute158(context);

				return;

			}

		} catch (Exception e) {
			// Optional error log; no rethrow.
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
	 * Method id 781; forwards to RouteTargetHotel.runRoute522 or RouteTargetDelta.runRoute501,
	 * both named with full package paths.
	 */
	public static void dispatchLongMap5(Context context) throws Exception {
		int methodId = 781;
		Integer _entryPoint = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, _entryPoint, 22, methodId);

		Map<Object, Object> root = new HashMap<Object, Object>();
		int mapValue = 369;
		long mapKey = -7281741828168779232L;

		// One String-to-String entry; the int and long locals above are not put into the map.
		root.put("mapValRiphebfrlqo", "mapKeyXbbrksxdzbf");

		String date = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			// Info label method781.
			logger.info(
					"Class000022.method781 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn(
					"Class000022.method781 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		context.instructionIndex = 1;

		// Check point 1.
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
			// Status 0 exit.
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context)) {
			// Early return.
			return;
		}

		try {

			// Two choices for class 22, method 781.
			int _targetIndex = Config.get().getStickyPath(22, methodId, 2);

			switch (_targetIndex) {

			case 0:

				// A full path is needed because the simple name RouteTargetHotel is already bound
				// by import to the class in the hotel node package.
				generated.hotel.core.paths.hops.targets.RouteTargetHotel.runRoute522(context);

				return;

			case 1:

				// Likewise, RouteTargetDelta alone would mean the imported class from the delta
				// node package, so this class in the earns package is named in full.
				generated.earns.core.paths.hops.targets.RouteTargetDelta.runRoute501(context);

				return;

			}

		} catch (Exception e) {
			// Logged when enabled.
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
	 * Method id 782; forwards to RouteTargetNovember.runRoute201 in the november core package for
	 * choice 0 or RouteTargetOneSixty.runRoute252 for choice 1.
	 */
	public static void dispatchRandomArrayA(Context context) throws Exception {
		int methodId = 782;
		Integer _entryPoint = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, _entryPoint, 22, methodId);
		// Eleven slots, the largest array here; slot 0 gets the boxed Integer 945.
		Object[] root = new Object[11];
		int firstValue = 945;

		root[0] = firstValue;

		// The loop runs for i = 1 to 10, so ten random ints in 0 to 999 fill the remaining slots.
		for (int i = 1; i < 11; i++) {

			Config.get();
			root[i] = Config.getRandom().nextInt(1000);

		}

		String date = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			// Info label method782.
			logger.info(
					"Class000022.method782 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn(
					"Class000022.method782 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		context.instructionIndex = 1;

		// Check point 1 of 3.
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
			// Status 0 exit.
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context)) {
			// Returns without routing.
			return;
		}

		try {

			// Two choices for class 22, method 782.
			int _targetIndex = Config.get().getStickyPath(22, methodId, 2);

			switch (_targetIndex) {

			case 0:

				// Fully qualified because the simple name RouteTargetNovember is bound by import
				// to the class in the november node package.
				generated.november.core.paths.hops.targets.RouteTargetNovember.runRoute201(context);

				return;

			case 1:

				RouteTargetOneSixty.runRoute252(context);

				return;

			}

		} catch (Exception e) {
			// Optional error log.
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
	 * Method id 783; forwards to RouteTargetFiftyEight.runIntListTask for choice 0 or
	 * RouteTargetFoxtrot.runRoute251 for choice 1.
	 */
	public static void dispatchRandomArrayB(Context context) throws Exception {
		int methodId = 783;
		Integer _entryPoint = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, _entryPoint, 22, methodId);
		Object[] root = new Object[3];
		String firstValue = "StrRrvbjadzerc";

		root[0] = firstValue;

		// With length 3 the loop runs for i = 1 and 2, giving two random ints after the string in
		// slot 0.
		for (int i = 1; i < 3; i++) {

			Config.get();
			root[i] = Config.getRandom().nextInt(1000);

		}

		String date = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			// Info label method783.
			logger.info(
					"Class000022.method783 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn(
					"Class000022.method783 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		context.instructionIndex = 1;

		// Check point 1.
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
			// Exits with status 0.
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context)) {
			// Early return.
			return;
		}

		try {

			// Two choices for class 22, method 783.
			int _targetIndex = Config.get().getStickyPath(22, methodId, 2);

			switch (_targetIndex) {

			case 0:

				RouteTargetFiftyEight.runIntListTask(context);

				return;

			case 1:

				// This RouteTargetFoxtrot comes from the foxtrot core package import, a different
				// class from RouteTargetF used by method 743.
				RouteTargetFoxtrot.runRoute251(context);

				return;

			}

		} catch (Exception e) {
			// Logged when enabled, then swallowed.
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
	 * Method id 784; forwards to RouteTargetHotel.runRoute706 in the hotel core package for choice
	 * 0 or RouteTargetOneEighteen.executeRouteDelta for choice 1.
	 */
	public static void dispatchRandomArrayC(Context context) throws Exception {
		int methodId = 784;
		Integer _entryPoint = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, _entryPoint, 22, methodId);
		// Eight slots with a string first; the loop runs for i = 1 to 7, giving seven random ints.
		Object[] root = new Object[8];
		String firstValue = "StrUsuwpniilha";

		root[0] = firstValue;

		for (int i = 1; i < 8; i++) {

			Config.get();
			root[i] = Config.getRandom().nextInt(1000);

		}

		String date = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			// Info label method784.
			logger.info(
					"Class000022.method784 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn(
					"Class000022.method784 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		context.instructionIndex = 1;

		// Check point 1 of 3.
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
			// Status 0 exit.
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context)) {
			// Returns without routing.
			return;
		}

		try {

			// Two choices for class 22, method 784.
			int _targetIndex = Config.get().getStickyPath(22, methodId, 2);

			switch (_targetIndex) {

			case 0:

				// The same fully qualified class as in method 781, entered here through
				// runRoute706 instead of runRoute522.
				generated.hotel.core.paths.hops.targets.RouteTargetHotel.runRoute706(context);

				return;

			case 1:

				RouteTargetOneEighteen.executeRouteDelta(context);

				return;

			}

		} catch (Exception e) {
			// Failures from either target are logged only when enabled; the method then returns
			// normally.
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
