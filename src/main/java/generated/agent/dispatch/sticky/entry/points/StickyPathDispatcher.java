/*
 * Eight static entry points, numbered 810 to 817, follow one sequence. Each registers class 19 and
 * its own number with Config and fills a local scratch collection. It may write info and warn
 * lines, then runs three numbered checkpoints, each of which may throw a BullshifierException.
 * After that it may exit the JVM or return early, and finally asks Config for a sticky path index
 * that picks one of two entry points in other classes. The shared state is the Context passed
 * along every call, plus this class's logger and date format.
 */
package generated.agent.dispatch.sticky.entry.points;

import generated.anchor.arrow.atlas.axis.acorn.RouteTargetAlpha;
import generated.beacon.bridge.branch.bolt.basin.RouteTargetOneSixteen;
import generated.canal.cable.circuit.core.crest.IntArrayGuard;
import generated.depot.drive.dock.dial.dune.RouteTargetDelta;
import generated.engine.edge.ember.epoch.estuary.RouteSixDispatcher;
import generated.forge.frame.field.flux.fern.RouteTargetEcho;
import generated.gate.grid.guide.gear.grove.StringSetRouter;
import generated.sticky.route.dispatch.entry.core.StickyRouteDispatcher;
import generated.index.inlet.iris.ivory.isle.RouteTargetKilo;
import generated.junction.jet.jewel.joint.jetty.GuardedRouteRunner;
import generated.keel.kernel.knot.key.kite.StickyRouteTargetJ;
import generated.lane.lens.lever.link.loom.RouteTargetJuliet;
import generated.mast.mesh.mill.mirror.moss.MapRouteRunner;
import generated.nexus.needle.net.notch.nook.DeltaRouteDispatcher;
import generated.orbit.outlet.oak.onyx.opal.RouteTargetNovember;
import generated.pier.pilot.prism.plank.pond.RouteTargetMike;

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

// Generated routines: each fills a throwaway collection, logs, may throw a simulated event,
// and then hands control to the next routine chosen along the sticky path.
public class StickyPathDispatcher {

   /**
    * One SLF4J logger for the whole class, named after it; every method below writes its info,
    * warn and error lines through it.
    */
   public static final Logger  logger = LoggerFactory.getLogger(StickyPathDispatcher.class);

   /**
    * Shared by all eight methods to stamp log lines: local date and time to the second, followed
    * by a numeric zone offset such as +0000.
    */
   public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

   /**
    * Method 810 puts a flag and one random number in a scratch array. It then hands the context to
    * RouteTargetDelta.dispatchEntryPoint369 on path 0 or DeltaRouteDispatcher.dispatchRouteDelta2
    * on path 1. Checkpoint exceptions leave this method, but exceptions from either target are
    * caught and at most logged here.
    */
   public static void dispatchEntryPoint810(Context context) throws Exception { 
		final int classID   = 19;
		final int methodID  = 810;

		// Runs first so the context carries the current entry-point index and the IDs 19 and 810
		// before any of the checks below are handed it.
		Config.get().updateContext(context, Config.get().entryPointIndex.get(), classID, methodID);
		// Slot 0 holds the boolean; slots 1 up to length minus one are filled by the loop below.
		Object[] values = new Object[2]; 
		boolean flag = true;
		values[0] = flag;

		// With an array of length 2 this loop runs once, for i = 1, storing a single draw from
		// nextInt(1000).
		for (int i=1; i<2; i++) {
		Config.get();values[i] = Config.getRandom().nextInt(1000);
		
		}

		// The time is formatted once, so the info and warn lines share one timestamp, while each
		// log call takes its own currentTimeMillis.
		String currentTime = dateFormat.format(new Date());
		// Info and warn have separate gates, so one call can write both lines, either one, or
		// neither.
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000019.method810 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
			currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000019.method810 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
			currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
				
		// instructionIndex is set before each check, so an event thrown here is built from a
		// context carrying the step, 1 to 3, at which it fired.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			// The hit is counted before the exception is built and thrown. The throw leaves the
			// method, skipping the remaining checkpoints and the dispatch.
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
		
		// Checked only after all three checkpoints pass; when it holds, System.exit(0) stops the
		// JVM, and nothing after it runs, including callers' finally blocks.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		// A run-away return ends the call normally without choosing a next target.
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		
		// Only the dispatch sits inside the try, so checkpoint exceptions above reach the caller,
		// while anything thrown by the chosen target is caught below.
		try {
			
		// The arguments are this class ID, this method ID and the number of choices, 2. Cases 0
		// and 1 are handled; any other value matches no case and falls through to the end of the
		// try.
		int next =Config.get().getStickyPath(19, 810,2);
		switch(next){
					
			case 0:
				RouteTargetDelta.dispatchEntryPoint369(context);
				return;
					
			case 1:
				DeltaRouteDispatcher.dispatchRouteDelta2(context);
				return;
					
		}// End of switch 		
		} catch (Exception e) {		
		 // The caught exception is not rethrown; it is logged only if error logging is allowed for
		 // this context, and the method then returns normally.
		 if (Config.get().shouldWriteLogError(context)) {
					// Three system properties supply server, agent and deployment names; any that
					// is unset is logged as null.
					String serverName = System.getProperty("takipi.server.name");
					String agentName = System.getProperty("takipi.name");
					String appName = System.getProperty("takipi.deployment.name");
					// SLF4J treats the trailing exception, which has no placeholder, as the
					// throwable and prints its stack trace after the message.
					logger.error("An error from ({}/{}/{})", serverName, agentName, appName, e);
		 }
		}//end try 
		
		
		// Boolean.parseBoolean("true") is always true, so every path that reaches this point
		// returns here.
		if (Boolean.parseBoolean("true")) {
			return;
		}
				
   }
   
   /**
    * Method 811 puts one fixed string pair into a scratch map, then routes to
    * RouteSixDispatcher.dispatchRouteSix on path 0 or RouteTargetAlpha.dispatchEntryPoint003 on
    * path 1.
    */
   public static void dispatchEntryPoint811(Context context) throws Exception { 
		final int classID   = 19;
		final int methodID  = 811;

		// Registers IDs 19 and 811 on the context before the collection, logging and checkpoint
		// steps use it.
		Config.get().updateContext(context, Config.get().entryPointIndex.get(), classID, methodID);
		Map<Object, Object> map = new HashMap<Object, Object>();
		int mapValue = 167;
		String mapKey = "StrUpmvgkcouez";
		map.put("mapValRssvfvhqsht", "mapKeyMkudkohybtr");

		String currentTime = dateFormat.format(new Date());
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000019.method811 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
			currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000019.method811 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
			currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
				
		// Same three checkpoints as in 810; each returns control to the next only if no event
		// fires.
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
		
		// Same order as in 810: checkpoints, then exit, then run-away, then dispatch. Moving the
		// exit check earlier would stop the JVM before any checkpoint could throw.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context)) {
			return;
		}

		
		try {
			
		// Example: a result of 0 calls RouteSixDispatcher.dispatchRouteSix and returns right after
		// it; a result of 1 calls RouteTargetAlpha.dispatchEntryPoint003 instead.
		int next =Config.get().getStickyPath(19, 811,2);
		switch(next){
					
			case 0:
				RouteSixDispatcher.dispatchRouteSix(context);
				return;
					
			case 1:
				RouteTargetAlpha.dispatchEntryPoint003(context);
				return;
					
		}// End of switch 		
		} catch (Exception e) {		
		 // Error logging has its own gate, separate from the info and warn gates above.
		 if (Config.get().shouldWriteLogError(context)) {
					String serverName = System.getProperty("takipi.server.name");
					String agentName = System.getProperty("takipi.name");
					String appName = System.getProperty("takipi.deployment.name");
					logger.error("An error from ({}/{}/{})", serverName, agentName, appName, e);
		 }
		}//end try 
		
		
		if (Boolean.parseBoolean("true")) {
			return;
		}
				
   }
   
   /**
    * Method 812 stores one string pair in a scratch map, then routes to
    * RouteTargetKilo.dispatchEntryPoint243 on path 0 or GuardedRouteRunner.runGuardedRouteSix on
    * path 1.
    */
   public static void dispatchEntryPoint812(Context context) throws Exception { 
		final int classID   = 19;
		final int methodID  = 812;

		// Must precede the checks so they receive a context already tagged with 19 and 812.
		Config.get().updateContext(context, Config.get().entryPointIndex.get(), classID, methodID);
		Map<Object, Object> map = new HashMap<Object, Object>();
		String mapValue = "StrQhqlvmksoqt";
		String mapKey = "StrBjixxrahpwu";
		map.put("mapValVwylbfnzuxm", "mapKeyCjuxebpjctn");

		String currentTime = dateFormat.format(new Date());
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000019.method812 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
			currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000019.method812 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
			currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
				
		// Step 1 of 3; the value stays on the context if no event fires and is overwritten by the
		// next step.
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
		
		// If exit is chosen, the context and scratch map are never used again, because the process
		// ends here.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context)) {
			return;
		}

		
		try {
			
		// The context is passed on as is, so the callee starts with instructionIndex 3, left by
		// the last checkpoint, unless it resets it.
		int next =Config.get().getStickyPath(19, 812,2);
		switch(next){
					
			case 0:
				RouteTargetKilo.dispatchEntryPoint243(context);
				return;
					
			case 1:
				// Each case returns straight after its call, so a normal return from the target
				// never reaches the end of the method.
				GuardedRouteRunner.runGuardedRouteSix(context);
				return;
					
		}// End of switch 		
		} catch (Exception e) {		
		 // A failure in either target ends up here and is dropped after optional logging, so the
		 // caller of 812 sees a normal return.
		 if (Config.get().shouldWriteLogError(context)) {
					String serverName = System.getProperty("takipi.server.name");
					String agentName = System.getProperty("takipi.name");
					String appName = System.getProperty("takipi.deployment.name");
					logger.error("An error from ({}/{}/{})", serverName, agentName, appName, e);
		 }
		}//end try 
		
		
		if (Boolean.parseBoolean("true")) {
			return;
		}
				
   }
   
   /**
    * Method 813 adds one long literal to a scratch LinkedList, then routes to
    * RouteTargetNovember.dispatchEntryPoint839 on path 0 or MapRouteRunner.runMapRoute6 on path 1.
    */
   public static void dispatchEntryPoint813(Context context) throws Exception { 
		final int classID   = 19;
		final int methodID  = 813;

		Config.get().updateContext(context, Config.get().entryPointIndex.get(), classID, methodID);
		List<Object> list = new LinkedList<Object>();
		long value = 7818850066057917258L;
		// The long is autoboxed to a Long as it is added to the Object list.
		list.add(value);

		String currentTime = dateFormat.format(new Date());
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000019.method813 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
			currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000019.method813 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
			currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
				
		// The checkpoint sequence matches the earlier methods; only the method ID given to
		// updateContext differs.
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

		// When run-away holds, the method returns before getStickyPath is called, so no path is
		// chosen on this visit.
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		
		try {
			
		// The index comes from Config for the pair (19, 813); this method adds no logic of its own
		// to the choice.
		int next =Config.get().getStickyPath(19, 813,2);
		switch(next){
					
			case 0:
				RouteTargetNovember.dispatchEntryPoint839(context);
				return;
					
			case 1:
				MapRouteRunner.runMapRoute6(context);
				return;
					
		}// End of switch 		
		} catch (Exception e) {		
		 // Even with logging disabled, the exception is still swallowed, and execution continues
		 // to the final return.
		 if (Config.get().shouldWriteLogError(context)) {
					String serverName = System.getProperty("takipi.server.name");
					String agentName = System.getProperty("takipi.name");
					String appName = System.getProperty("takipi.deployment.name");
					logger.error("An error from ({}/{}/{})", serverName, agentName, appName, e);
		 }
		}//end try 
		
		
		if (Boolean.parseBoolean("true")) {
			return;
		}
				
   }
   
   /**
    * Method 814 stores false in a scratch list, then routes to StringSetRouter.routeSetOfString on
    * path 0 or RouteTargetJuliet.dispatchEntryPoint451 on path 1.
    */
   public static void dispatchEntryPoint814(Context context) throws Exception { 
		final int classID   = 19;
		final int methodID  = 814;

		Config.get().updateContext(context, Config.get().entryPointIndex.get(), classID, methodID);
		List<Object> list = new LinkedList<Object>();
		boolean flag = false;
		// The boolean is boxed to Boolean.FALSE when added; the list then holds one element.
		list.add(flag);

		String currentTime = dateFormat.format(new Date());
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000019.method814 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
			currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000019.method814 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
			currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		
		// The last checkpoint; passing it leads to the exit and run-away checks.
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		// A normal return here is indistinguishable, to the caller, from a completed dispatch.
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		
		try {
			
		// Path 0 goes to StringSetRouter and path 1 to RouteTargetJuliet; any other index runs
		// neither target.
		int next =Config.get().getStickyPath(19, 814,2);
		switch(next){
					
			case 0:
				StringSetRouter.routeSetOfString(context);
				return;
					
			case 1:
				RouteTargetJuliet.dispatchEntryPoint451(context);
				return;
					
		}// End of switch 		
		} catch (Exception e) {		
		 // Logging the server, agent and deployment names with the exception ties each error line
		 // to the running process.
		 if (Config.get().shouldWriteLogError(context)) {
					String serverName = System.getProperty("takipi.server.name");
					String agentName = System.getProperty("takipi.name");
					String appName = System.getProperty("takipi.deployment.name");
					logger.error("An error from ({}/{}/{})", serverName, agentName, appName, e);
		 }
		}//end try 
		
		
		if (Boolean.parseBoolean("true")) {
			return;
		}
				
   }
   
   /**
    * Method 815 fills a five-slot array with a fixed string and four random numbers, then routes
    * to RouteTargetMike.dispatchEntryPoint356 on path 0 or
    * StickyRouteDispatcher.dispatchEntryPoint520 on path 1.
    */
   public static void dispatchEntryPoint815(Context context) throws Exception { 
		final int classID   = 19;
		final int methodID  = 815;

		Config.get().updateContext(context, Config.get().entryPointIndex.get(), classID, methodID);
		// The array length sets how many random slots follow the string: 5 minus 1 gives 4.
		Object[] values = new Object[5]; 
		String text = "StrPlqjnlrgxfv";
		values[0] = text;;

		// Runs for i = 1 to 4, so slot 0 keeps the string and each remaining slot gets its own
		// nextInt(1000) draw.
		for (int i=1; i<5; i++) {
		Config.get();values[i] = Config.getRandom().nextInt(1000);
		
		}

		String currentTime = dateFormat.format(new Date());
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000019.method815 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
			currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000019.method815 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
			currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		
		// An event thrown at step 3 still leaves the five-slot array unreferenced and skips the
		// dispatch.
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
			
		// Same two-way choice as the other methods, keyed by (19, 815).
		int next =Config.get().getStickyPath(19, 815,2);
		switch(next){
					
			case 0:
				RouteTargetMike.dispatchEntryPoint356(context);
				return;
					
			case 1:
				// Path 1 continues into StickyRouteDispatcher.dispatchEntryPoint520 with the same
				// context object.
				StickyRouteDispatcher.dispatchEntryPoint520(context);
				return;
					
		}// End of switch 		
		} catch (Exception e) {		
		 if (Config.get().shouldWriteLogError(context)) {
					String serverName = System.getProperty("takipi.server.name");
					String agentName = System.getProperty("takipi.name");
					String appName = System.getProperty("takipi.deployment.name");
					logger.error("An error from ({}/{}/{})", serverName, agentName, appName, e);
		 }
		}//end try 
		
		
		if (Boolean.parseBoolean("true")) {
			return;
		}
				
   }
   
   /**
    * Method 816 adds two distinct strings to a scratch HashSet, then routes to
    * StickyRouteTargetJ.dispatchEntryPoint150 on path 0 or
    * RouteTargetOneSixteen.dispatchEntryPoint335 on path 1.
    */
   public static void dispatchEntryPoint816(Context context) throws Exception { 
		final int classID   = 19;
		final int methodID  = 816;

		Config.get().updateContext(context, Config.get().entryPointIndex.get(), classID, methodID);
		Set<Object> set = new HashSet<Object>();
		String text = "StrOykydvsleml";
		set.add(text);

		// Reassigning text does not change the set, which already holds the first string. The
		// second add gives two elements because the strings differ; an equal string would leave
		// the size at one.
		text = "StrBsjqcqjxpkf";
		set.add(text);

		String currentTime = dateFormat.format(new Date());
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000019.method816 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
			currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000019.method816 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
			currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		
		// The third checkpoint again precedes the exit, run-away and dispatch steps in the same
		// fixed order.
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
			
		// The index selects between StickyRouteTargetJ and RouteTargetOneSixteen; indexes outside
		// 0 and 1 skip both.
		int next =Config.get().getStickyPath(19, 816,2);
		switch(next){
					
			case 0:
				StickyRouteTargetJ.dispatchEntryPoint150(context);
				return;
					
			case 1:
				RouteTargetOneSixteen.dispatchEntryPoint335(context);
				return;
					
		}// End of switch 		
		} catch (Exception e) {		
		 // Caught failures from either target are logged here under this class's logger, not the
		 // target's.
		 if (Config.get().shouldWriteLogError(context)) {
					String serverName = System.getProperty("takipi.server.name");
					String agentName = System.getProperty("takipi.name");
					String appName = System.getProperty("takipi.deployment.name");
					logger.error("An error from ({}/{}/{})", serverName, agentName, appName, e);
		 }
		}//end try 
		
		
		if (Boolean.parseBoolean("true")) {
			return;
		}
				
   }
   
   /**
    * Method 817 adds a boolean and an int to a scratch list, then routes to
    * RouteTargetEcho.dispatchEntryPoint920 on path 0 or IntArrayGuard.guardWithIntArray on path 1.
    */
   public static void dispatchEntryPoint817(Context context) throws Exception { 
		final int classID   = 19;
		final int methodID  = 817;

		Config.get().updateContext(context, Config.get().entryPointIndex.get(), classID, methodID);
		List<Object> list = new LinkedList<Object>();
		boolean flag = true;
		list.add(flag);

		int number = 271;
		// The int is boxed to Integer, so the list holds a Boolean followed by an Integer, in
		// insertion order.
		list.add(number);

		String currentTime = dateFormat.format(new Date());
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000019.method817 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
			currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000019.method817 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
			currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

		// As in every method here, run-away is checked after the exit check, so exit takes
		// priority when both would hold.
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		
		try {
			
		// With two choices, the result is expected to be 0 or 1; the switch below acts on those
		// two values only.
		int next =Config.get().getStickyPath(19, 817,2);
		switch(next){
					
			case 0:
				RouteTargetEcho.dispatchEntryPoint920(context);
				return;
					
			case 1:
				// IntArrayGuard.guardWithIntArray receives the same context; anything it throws is
				// caught by the handler below.
				IntArrayGuard.guardWithIntArray(context);
				return;
					
		}// End of switch 		
		} catch (Exception e) {		
		 if (Config.get().shouldWriteLogError(context)) {
					String serverName = System.getProperty("takipi.server.name");
					String agentName = System.getProperty("takipi.name");
					String appName = System.getProperty("takipi.deployment.name");
					logger.error("An error from ({}/{}/{})", serverName, agentName, appName, e);
		 }
		}//end try 
		
		
		// Final return for method 817; as in the other seven methods, parseBoolean("true") makes
		// this branch taken on every path that arrives here.
		if (Boolean.parseBoolean("true")) {
			return;
		}
				
   }
   
}
