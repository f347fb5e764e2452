/*
 * Seven entry methods share one routine, each keyed by class id 184 and its own method id. Each
 * method tags the shared Context through the Config singleton, builds a small local payload, and
 * may log an info and a warn line. It then passes three numbered checkpoints, where Config may
 * count a hit and throw a BullshifierException out to the caller. If the process is not stopped
 * and no early return is asked for, getStickyPath picks one of two downstream handlers. Anything
 * thrown while choosing or running that handler is caught here and at most logged, so it never
 * reaches the caller.
 */
package generated.flows.core.engine.runtime.dispatch;

import generated.stages.core.engine.runtime.handlers.StageStepRunner;
import generated.relays.core.engine.runtime.handlers.RelayStepRunner;
import generated.tracks.core.engine.runtime.handlers.TrackStepRunner;
import generated.lanes.core.engine.runtime.handlers.LaneStepRunner;
import generated.trails.core.engine.runtime.handlers.TrailStepRunner;

import helpers.BullshifierException;
import helpers.Config;
import helpers.Context;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashSet;
import java.util.LinkedList;
import java.util.List;
import java.util.Set;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

// Entry methods that each build a small payload, run the shared fault checks, and route
// to one of two handlers chosen by a sticky path.
public class StickyPathDispatcher {

	/**
	 * One static logger serves every method here, so log lines from all entry methods share this
	 * class as their logger name.
	 */
	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
	/**
	 * The pattern writes the zone as a sign and four digits after the seconds. The single static
	 * instance is reused by every method for the call-time text.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");
			
	/**
	 * Method id 164 builds a seven-slot array payload, then routes to RouteTargetAlpha.runRoute in
	 * the chains package when the sticky path is 0, or to TrailStepRunner when it is 1.
	 */
	public static void runArrayEntry(Context context) throws Exception {

		// The same id goes to updateContext and getStickyPath. Changing it changes both the
		// context tag and which sticky choice is looked up, but not the hard-coded method number
		// in the log text below.
		int methodId = 164;
		
		// The entry point index is read first so that updateContext can tag the context with it,
		// together with class 184 and this method's id, before any logging or checkpoint reads the
		// context.
		Integer entryPointNum = Config.get().entryPointIndex.get();		
		Config.get().updateContext(context, entryPointNum, 184, methodId);

		// Slot 0 gets a fixed string, and the other six slots are filled by the loop.
		Object[] root = new Object[7];

		root[0] = "StrVgmdsuattqk";
		
		// The loop starts at 1 so the string in slot 0 is kept. Each of slots 1 to 6 gets a value
		// from nextInt(1000) on Config's random source.
		for (int i=1; i<root.length; i++) {
				root[i] = Config.get().getRandom().nextInt(1000);
		}
			
		// The formatted time is computed once and shared by both log calls. The millis argument is
		// read separately inside each call, so the two lines can show different millis.
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		// Each log line is written only when Config allows it for this context. The text names
		// class 184 and method 164 literally, so it must be edited by hand if the ids change.
		if(Config.get().shouldWriteLogInfo(context)) logger.info("Class000184.method164 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
  	if(Config.get().shouldWriteLogWarn(context)) logger.warn("Class000184.method164 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
	
		// The checkpoint number is stored in the context before shouldFireEvent sees it. When the
		// event fires, both the hit count and the built exception read a context that says which
		// of checkpoints 1, 2 or 3 was reached.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			// The hit is counted before the exception is built and thrown. Checkpoint throws sit
			// outside the try block below, so they propagate to the caller.
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		// This is checkpoint 2, reached only when checkpoint 1 did not throw. The same
		// count-then-throw order applies.
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		// This is checkpoint 3. After it, the method no longer throws checkpoint events, and only
		// the stop, early-return and dispatch steps remain.
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		// When Config says so, the whole JVM stops with status 0. Nothing after this line runs,
		// including the dispatch.
		if (Config.get().shouldSuicide()) System.exit(0);

		// An early return here skips the dispatch entirely, and the caller sees a normal return.
		if(Config.get().shouldRunAway(context)) return;
		
		try {
		
			// Config is asked for a choice among 2 paths for class 184 and this method. The switch
			// handles only 0 and 1, so any other value matches no case and the method returns
			// normally without calling a handler.
			int methodToCall = Config.get().getStickyPath(184, methodId, 2);

			switch(methodToCall) {
				case 0: {
					// Each case returns at once, so there is no fall-through into the other
					// handler.
					generated.chains.core.engine.runtime.handlers.RouteTargetAlpha.runRoute(context);
					return;
				}
		case 1:{
			TrailStepRunner.runStep(context);
			return;
					}
			}
	
		} catch(Exception e) {
			// Errors from getStickyPath or the chosen handler end here. They are logged only if
			// Config allows, and are otherwise dropped.
			if(Config.get().shouldWriteLogError(context)) {
				// System.getProperty returns null for an unset key, so a missing server, agent or
				// deployment property shows as null in the message.
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				// The exception is passed after the three placeholders' arguments, so SLF4J logs
				// it as the throwable with its stack trace rather than as a fourth value.
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}				
		}

		// parseBoolean("true") is true, so the method returns here, just as it would by reaching
		// the end.
		if (Boolean.parseBoolean("true")) return; 

	}

	/**
	 * Method id 165 builds a two-string set, then routes to runMapRoutine on a same-named
	 * dispatcher in the nodes package for path 0, or to RelayStepRunner for path 1.
	 */
	public static void runStringPairSetEntry(Context context) throws Exception {

		int methodId = 165;
		
		Integer entryPointNum = Config.get().entryPointIndex.get();		
		Config.get().updateContext(context, entryPointNum, 184, methodId);

		// The two strings are distinct, so the HashSet ends up with two elements in no defined
		// order.
		Set<Object> root = new HashSet<>();

		root.add("StrPaymmiciuhk");
		root.add("StrZlsryfiedtk");
			
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if(Config.get().shouldWriteLogInfo(context)) logger.info("Class000184.method165 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
  	if(Config.get().shouldWriteLogWarn(context)) logger.warn("Class000184.method165 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
	
		// These are the same three checkpoints as every other entry method, now tagged with method
		// 165 through the earlier updateContext call.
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
		
		if (Config.get().shouldSuicide()) System.exit(0);

		if(Config.get().shouldRunAway(context)) return;
		
		try {
		
			int methodToCall = Config.get().getStickyPath(184, methodId, 2);

			switch(methodToCall) {
				case 0: {
					// This class shares the simple name StickyPathDispatcher, so the target must
					// be written with its full package to avoid calling this class.
					generated.nodes.core.engine.runtime.dispatch.StickyPathDispatcher.runMapRoutine(context);
					return;
				}
		case 1:{
			RelayStepRunner.runStep(context);
			return;
					}
			}
	
		} catch(Exception e) {
			if(Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}				
		}

		if (Boolean.parseBoolean("true")) return; 

	}

	/**
	 * Method id 166 builds a one-string linked list, then routes to runGuardedDispatchMapText in
	 * the passages package for path 0, or to RouteTargetBravo.runRoute in the branches package for
	 * path 1.
	 */
	public static void runSingleStringListEntry(Context context) throws Exception {

		int methodId = 166;
		
		Integer entryPointNum = Config.get().entryPointIndex.get();		
		Config.get().updateContext(context, entryPointNum, 184, methodId);

		List<Object> root = new LinkedList<>();

		root.add("StrXmmdskqjhlp");
			
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if(Config.get().shouldWriteLogInfo(context)) logger.info("Class000184.method166 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
  	if(Config.get().shouldWriteLogWarn(context)) logger.warn("Class000184.method166 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
	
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
		
		if (Config.get().shouldSuicide()) System.exit(0);

		if(Config.get().shouldRunAway(context)) return;
		
		try {
		
			// The lookup uses method id 166. The sticky choice for this method is kept apart from
			// the other six only by that id.
			int methodToCall = Config.get().getStickyPath(184, methodId, 2);

			switch(methodToCall) {
				case 0: {
					// The full package name is needed because this target's class name is the same
					// as the enclosing class.
					generated.passages.core.engine.runtime.routing.StickyPathDispatcher.runGuardedDispatchMapText(context);
					return;
				}
		case 1:{
			generated.branches.core.engine.runtime.handlers.RouteTargetBravo.runRoute(context);
			return;
					}
			}
	
		} catch(Exception e) {
			if(Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}				
		}

		if (Boolean.parseBoolean("true")) return; 

	}

	/**
	 * Method id 167 builds a set holding a string and the Boolean false, then routes to
	 * StageStepRunner for path 0, or to RouteTargetBravo.runRoute in the routes package for path
	 * 1.
	 */
	public static void runStringBooleanSetEntry(Context context) throws Exception {

		int methodId = 167;
		
		Integer entryPointNum = Config.get().entryPointIndex.get();		
		Config.get().updateContext(context, entryPointNum, 184, methodId);

		Set<Object> root = new HashSet<>();

		root.add("StrPwxtdylbzei");
		// The primitive false is autoboxed, so the set holds one String and one Boolean.
		root.add(false);
			
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if(Config.get().shouldWriteLogInfo(context)) logger.info("Class000184.method167 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
  	if(Config.get().shouldWriteLogWarn(context)) logger.warn("Class000184.method167 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
	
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
		
		if (Config.get().shouldSuicide()) System.exit(0);

		if(Config.get().shouldRunAway(context)) return;
		
		try {
		
			int methodToCall = Config.get().getStickyPath(184, methodId, 2);

			switch(methodToCall) {
				case 0: {
					StageStepRunner.runStep(context);
					return;
				}
		case 1:{
			// Two different RouteTargetBravo classes are reached from this file, in the routes and
			// branches packages. Each call is written with its full package name so the two do not
			// clash.
			generated.routes.core.engine.runtime.handlers.RouteTargetBravo.runRoute(context);
			return;
					}
			}
	
		} catch(Exception e) {
			if(Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}				
		}

		if (Boolean.parseBoolean("true")) return; 

	}

	/**
	 * Method id 168 builds a one-string set, then routes to RouteTargetAlpha.runRoute in the links
	 * package for path 0, or to LaneStepRunner for path 1.
	 */
	public static void runSingleStringSetEntry(Context context) throws Exception {

		int methodId = 168;
		
		Integer entryPointNum = Config.get().entryPointIndex.get();		
		Config.get().updateContext(context, entryPointNum, 184, methodId);

		Set<Object> root = new HashSet<>();

		root.add("StrNzrfxkgyllh");
			
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if(Config.get().shouldWriteLogInfo(context)) logger.info("Class000184.method168 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
  	if(Config.get().shouldWriteLogWarn(context)) logger.warn("Class000184.method168 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
	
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
		
		// The stop check comes after all three checkpoints, so a checkpoint throw wins over a
		// process exit on the same call.
		if (Config.get().shouldSuicide()) System.exit(0);

		if(Config.get().shouldRunAway(context)) return;
		
		try {
		
			int methodToCall = Config.get().getStickyPath(184, methodId, 2);

			switch(methodToCall) {
				case 0: {
					generated.links.core.engine.runtime.handlers.RouteTargetAlpha.runRoute(context);
					return;
				}
		case 1:{
			LaneStepRunner.runStep(context);
			return;
					}
			}
	
		} catch(Exception e) {
			if(Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}				
		}

		if (Boolean.parseBoolean("true")) return; 

	}

	/**
	 * Method id 169 builds a list holding a long and an int, then routes to dispatchBooleanList2
	 * in the junctions package for path 0, or to TrackStepRunner for path 1.
	 */
	public static void runLongIntListEntry(Context context) throws Exception {

		int methodId = 169;
		
		Integer entryPointNum = Config.get().entryPointIndex.get();		
		Config.get().updateContext(context, entryPointNum, 184, methodId);

		List<Object> root = new LinkedList<>();

		// The L suffix is required because the value is outside the int range. The list therefore
		// holds a Long here and an Integer from the next add.
		root.add(-2279618343278761256L);
		root.add(936);
			
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if(Config.get().shouldWriteLogInfo(context)) logger.info("Class000184.method169 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
  	if(Config.get().shouldWriteLogWarn(context)) logger.warn("Class000184.method169 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
	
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
		
		if (Config.get().shouldSuicide()) System.exit(0);

		if(Config.get().shouldRunAway(context)) return;
		
		try {
		
			int methodToCall = Config.get().getStickyPath(184, methodId, 2);

			switch(methodToCall) {
				case 0: {
					// The exact-named target in the junctions package is called through its full
					// path because its simple class name matches this class.
					generated.junctions.core.engine.stickypath.dispatch.StickyPathDispatcher.dispatchBooleanList2(context);
					return;
				}
		case 1:{
			TrackStepRunner.runStep(context);
			return;
					}
			}
	
		} catch(Exception e) {
			if(Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}				
		}

		if (Boolean.parseBoolean("true")) return; 

	}

	/**
	 * Method id 170 builds a one-string linked list, then routes to RouteTargetAlpha.runRoute in
	 * the hops package for path 0, or to runArrayStringRoute in the paths package for path 1.
	 */
	public static void runStringListEntry(Context context) throws Exception {

		int methodId = 170;
		
		Integer entryPointNum = Config.get().entryPointIndex.get();		
		Config.get().updateContext(context, entryPointNum, 184, methodId);

		List<Object> root = new LinkedList<>();

		root.add("StrHonkkdkplon");
			
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if(Config.get().shouldWriteLogInfo(context)) logger.info("Class000184.method170 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
  	if(Config.get().shouldWriteLogWarn(context)) logger.warn("Class000184.method170 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
	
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
		
		if (Config.get().shouldSuicide()) System.exit(0);

		if(Config.get().shouldRunAway(context)) return;
		
		try {
		
			int methodToCall = Config.get().getStickyPath(184, methodId, 2);

			switch(methodToCall) {
				case 0: {
					generated.hops.core.engine.runtime.handlers.RouteTargetAlpha.runRoute(context);
					return;
				}
		case 1:{
			// Both branches of this method leave this file, and one of them reaches another
			// StickyPathDispatcher, so its full package name is spelled out.
			generated.paths.core.engine.runtime.dispatch.StickyPathDispatcher.runArrayStringRoute(context);
			return;
					}
			}
	
		} catch(Exception e) {
			if(Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}				
		}

		if (Boolean.parseBoolean("true")) return; 

	}

	/**
	 * Method id 171 builds a one-int linked list, then routes to dispatchArrayRoute in the steps
	 * package for path 0, or to dispatchBooleanSetRoute2 in the circuits package for path 1.
	 */
	public static void runIntListEntry(Context context) throws Exception {

		int methodId = 171;
		
		Integer entryPointNum = Config.get().entryPointIndex.get();		
		Config.get().updateContext(context, entryPointNum, 184, methodId);

		List<Object> root = new LinkedList<>();

		// The literal 722 is autoboxed to Integer when added to the Object list.
		root.add(722);
			
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if(Config.get().shouldWriteLogInfo(context)) logger.info("Class000184.method171 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
  	if(Config.get().shouldWriteLogWarn(context)) logger.warn("Class000184.method171 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
	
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
		
		if (Config.get().shouldSuicide()) System.exit(0);

		if(Config.get().shouldRunAway(context)) return;
		
		try {
		
			int methodToCall = Config.get().getStickyPath(184, methodId, 2);

			switch(methodToCall) {
				case 0: {
					// Both targets of this method are same-named dispatcher classes in other
					// packages, so each call uses its full name.
					generated.steps.core.engine.runtime.routing.StickyPathDispatcher.dispatchArrayRoute(context);
					return;
				}
		case 1:{
			generated.circuits.core.engine.runtime.handlers.StickyPathDispatcher.dispatchBooleanSetRoute2(context);
			return;
					}
			}
	
		} catch(Exception e) {
			if(Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}				
		}

		// As in the other entry methods, this final return is reached after a caught handler
		// error, an unmatched sticky value, or a skipped dispatch.
		if (Boolean.parseBoolean("true")) return; 

	}

    // Stand-in for a method this source does not hold (see generated.MissingTarget).
    public static void dispatchFlow(helpers.Context context) throws Exception {
        // The context is handed on with two zero arguments. Unlike the entry methods, there is no
        // context tagging, logging, checkpoint or sticky choice here, so any exception from the
        // call propagates.
        generated.MissingTarget.run(context, 0, 0);
    }
}
