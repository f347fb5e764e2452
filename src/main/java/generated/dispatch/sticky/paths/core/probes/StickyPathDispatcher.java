/*
 * Implements a chain of probe steps that each stamp the shared Context with class number 187 and
 * their own method id. Each step may log, and it passes three numbered checkpoints where the
 * config can raise a BullshifierException. The config can also stop the JVM or end the step early.
 * Otherwise the step asks the config for a sticky choice between two downstream methods and calls
 * the chosen one. Exceptions thrown at a checkpoint reach the caller, while any Exception from the
 * downstream call is logged here and does not propagate.
 */
package generated.dispatch.sticky.paths.core.probes;

import generated.alpha.route.core.flow.target.RouteTargetAlpha;
import generated.charlie.route.core.flow.target.RouteTargetCharlie;
import generated.delta.route.core.flow.target.RouteTargetDelta;
import generated.papa.route.core.flow.target.RouteTargetPapa;
import generated.routing.route.core.flow.target.StickyRouteDispatcher;
import generated.oscar.route.core.flow.target.RouteTargetOscar;
import generated.fiftynine.route.core.flow.target.RouteTargetFiftyNine;
import generated.hotel.route.core.flow.target.RouteTargetHotel;
import generated.quebec.route.core.flow.target.RouteTargetQuebec;
import generated.juliet.route.core.flow.target.RouteTargetJuliet;
import generated.romeo.route.core.flow.target.RouteTargetRomeo;
import generated.kilo.route.core.flow.target.RouteTargetKilo;
import generated.mike.route.core.flow.target.RouteTargetMike;
import generated.lima.route.core.flow.target.RouteTargetLima;
import generated.november.route.core.flow.target.RouteTargetNovember;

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

public class StickyPathDispatcher {
	
	/**
	 * Shared by all eight probe methods for their info, warn and error lines.
	 */
	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
	/**
	 * One shared formatter used for the "called at" timestamp, giving for example a date, a
	 * 24-hour time and a numeric zone offset such as +0000.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");
	
	/**
	 * Probe step 402: runs the checkpoint sequence, then hands control to
	 * RouteTargetOscar.dispatchLongSetC for choice 0 or RouteTargetAlpha.runLateProbe for choice
	 * 1.
	 */
	public static void runLongListProbe(Context context) throws Exception{
		// This id is passed to updateContext and getStickyPath and also appears as "method402" in
		// the log text, so all three must change together.
		int methodId = 402;
		
		// The entry point number and the ids are written into the context before any logging or
		// checkpoint, so later decisions and any exception built from the context see this step's
		// identity.
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 187, methodId);
		
		int instructionIndex;
		
		@SuppressWarnings("unused")
		String currentTime;
		@SuppressWarnings("unused")
		long milliseconds;
		
		List<Object> colobj = null;
		
		colobj=new LinkedList<Object>();
		long col_valobj = 8384742843344356039L;
		colobj.add(col_valobj);
		
		// The formatted time is captured once and shared by the info and warn lines, while the
		// millis placeholder reads the clock again at each log call.
		currentTime = dateFormat.format(new Date());
milliseconds = System.currentTimeMillis();
		// Whether each level is written is decided per call by the config from the context, so the
		// info and warn lines can both be written, or only one, or neither.
		if (Config.get().shouldWriteLogInfo(context)){
			logger.info("Class000187.method402 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth,  context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)){
			logger.warn("Class000187.method402 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth,  context.lastSpotPrecentage);
		}
		
		// The index is copied into the context before the check so that an exception built at this
		// point records checkpoint 1 of 3.
		instructionIndex = 1;
		context.instructionIndex = instructionIndex;
		if (Config.get().shouldFireEvent(context)){
			// The hit counter is bumped before the exception is built, so the count includes the
			// event that is about to be thrown.
			BullshifierException.incHitsCount(context);
			// This throw sits outside the try below, so it leaves this method and reaches the
			// caller instead of being logged here.
			throw BullshifierException.build(context);
		}
		
		
		instructionIndex = 2;
		context.instructionIndex = instructionIndex;
		if (Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		
		instructionIndex = 3;
		context.instructionIndex = instructionIndex;
		if (Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		// When the config says so, the whole JVM exits with status 0, and no dispatch or later
		// checkpoint runs.
		if (Config.get().shouldSuicide()){
			System.exit(0);
		}
		
		// Ends this step quietly after all checkpoints pass, skipping the downstream call.
		if (Config.get().shouldRunAway(context)){
			return;
		}
// The try wraps only the sticky lookup and the downstream call, so a failure anywhere further down
// the chain is caught and logged at this level.
try{
			// Asks the config for a choice among 2 options, keyed by class 187 and method 402. For
			// example, a result of 1 calls RouteTargetAlpha.runLateProbe and returns. Any value
			// other than 0 or 1 matches no case and falls through to the final return.
			int nextMethodIndex = Config.get().getStickyPath(187, methodId, 2);
			switch (nextMethodIndex){
				case 0: RouteTargetOscar.dispatchLongSetC(context); return;
				case 1: RouteTargetAlpha.runLateProbe(context); return;
			}
}catch(Exception e){
	// The error is logged only if the config allows it. The three system properties are read at
	// log time, and any that is unset is printed as null.
	if (Config.get().shouldWriteLogError(context)){
		String serverName = System.getProperty("takipi.server.name");
		String agent = System.getProperty("takipi.name");
		String deployment = System.getProperty("takipi.deployment.name");
		// SLF4J treats the trailing exception argument as the throwable, so its stack trace is
		// printed rather than filling a placeholder.
		logger.error("An error from ({}/{}/{})", serverName, agent, deployment, e);
	}
}
		
		// Boolean.parseBoolean("true") yields true, so every path that reaches here returns at
		// this point.
		if (Boolean.parseBoolean("true")){	
			return;
		}
		
	
}		

/**
 * Probe step 403: the same checkpoint sequence, dispatching to RouteTargetHotel.runHotelProbe for
 * choice 0 or RouteTargetLima.runLimaProbe for choice 1.
 */
public static void runLongMapProbe(Context context) throws Exception{
		int methodId = 403;
		
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// Class 187 and id 403 go into the context first, so checkpoint exceptions and config
		// decisions below are attributed to this step.
		Config.get().updateContext(context, entryPointNum, 187, methodId);
		
		int instructionIndex;
		
		@SuppressWarnings("unused")
		String currentTime;
		@SuppressWarnings("unused")
		long milliseconds;
		
		Map<Object, Object> mapobj = null;
		
		mapobj=new HashMap<Object, Object>();
		long mapVal$long$obj = 6194907825655892569L;
		boolean mapKey$long$obj = true;
		mapobj.put("mapValSupaiejioqu", "mapKeySulltjpmxsm");
		
		currentTime = dateFormat.format(new Date());
milliseconds = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)){
			logger.info("Class000187.method403 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth,  context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)){
			logger.warn("Class000187.method403 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth,  context.lastSpotPrecentage);
		}
		
		instructionIndex = 1;
		// Checkpoint 1; the context carries this index into any exception thrown here.
		context.instructionIndex = instructionIndex;
		if (Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		
		instructionIndex = 2;
		context.instructionIndex = instructionIndex;
		if (Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		
		instructionIndex = 3;
		context.instructionIndex = instructionIndex;
		// Checkpoint 3 is the last chance for an event before the exit, early-return and dispatch
		// decisions.
		if (Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		if (Config.get().shouldSuicide()){
			System.exit(0);
		}
		
		if (Config.get().shouldRunAway(context)){
			return;
		}
try{
			// The same class, method and option count always go to the config, which lets it
			// return the same choice on repeat calls. A result of 0 runs the Hotel probe.
			int nextMethodIndex = Config.get().getStickyPath(187, methodId, 2);
			switch (nextMethodIndex){
				case 0: RouteTargetHotel.runHotelProbe(context); return;
				case 1: RouteTargetLima.runLimaProbe(context); return;
			}
}catch(Exception e){
	// A failure in Hotel or Lima ends up here and is logged only, so this method then returns
	// normally.
	if (Config.get().shouldWriteLogError(context)){
		String serverName = System.getProperty("takipi.server.name");
		String agent = System.getProperty("takipi.name");
		String deployment = System.getProperty("takipi.deployment.name");
		logger.error("An error from ({}/{}/{})", serverName, agent, deployment, e);
	}
}
		
		if (Boolean.parseBoolean("true")){	
			return;
		}
		
	
}		

/**
 * Probe step 404: after its checkpoints it calls RouteTargetDelta.runDeltaProbe on choice 0 or
 * RouteTargetCharlie.runCharlieProbe on choice 1.
 */
public static void runBooleanMapProbe(Context context) throws Exception{
		int methodId = 404;
		
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// The context is retagged with id 404 on entry; a downstream call that retags it leaves
		// the new values behind after it returns.
		Config.get().updateContext(context, entryPointNum, 187, methodId);
		
		int instructionIndex;
		
		@SuppressWarnings("unused")
		String currentTime;
		@SuppressWarnings("unused")
		long milliseconds;
		
		Map<Object, Object> mapobj = null;
		
		mapobj=new HashMap<Object, Object>();
		boolean mapVal$boolean$obj = true;
		long mapKey$boolean$obj = -3529737993509405095L;
		mapobj.put("mapValDseasoidqyo", "mapKeyOmiyhjjpnzg");
		
		currentTime = dateFormat.format(new Date());
milliseconds = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)){
			logger.info("Class000187.method404 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth,  context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)){
			logger.warn("Class000187.method404 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth,  context.lastSpotPrecentage);
		}
		
		instructionIndex = 1;
		// Recording checkpoint 1 in the context lets the exception and the hit count identify
		// where it fired.
		context.instructionIndex = instructionIndex;
		if (Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		
		instructionIndex = 2;
		context.instructionIndex = instructionIndex;
		if (Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		
		instructionIndex = 3;
		context.instructionIndex = instructionIndex;
		if (Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		// Process exit with status 0 takes priority over the early return and the dispatch.
		if (Config.get().shouldSuicide()){
			System.exit(0);
		}
		
		if (Config.get().shouldRunAway(context)){
			return;
		}
try{
			// Choice 0 leads to Delta and choice 1 to Charlie; an out-of-range value skips both.
			int nextMethodIndex = Config.get().getStickyPath(187, methodId, 2);
			switch (nextMethodIndex){
				case 0: RouteTargetDelta.runDeltaProbe(context); return;
				case 1: RouteTargetCharlie.runCharlieProbe(context); return;
			}
}catch(Exception e){
	// Exceptions from Delta or Charlie are reported with the three system-property values and then
	// swallowed.
	if (Config.get().shouldWriteLogError(context)){
		String serverName = System.getProperty("takipi.server.name");
		String agent = System.getProperty("takipi.name");
		String deployment = System.getProperty("takipi.deployment.name");
		logger.error("An error from ({}/{}/{})", serverName, agent, deployment, e);
	}
}
		
		if (Boolean.parseBoolean("true")){	
			return;
		}
		
	
}		

/**
 * Probe step 405: its checkpoint sequence leads to RouteTargetFiftyNine.runFiftyNineProbe on
 * choice 0 or RouteTargetAlpha.runEarlyProbe on choice 1.
 */
public static void runStringListProbe(Context context) throws Exception{
		int methodId = 405;
		
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// Stamps id 405; the "method405" log text must stay in step with this value.
		Config.get().updateContext(context, entryPointNum, 187, methodId);
		
		int instructionIndex;
		
		@SuppressWarnings("unused")
		String currentTime;
		@SuppressWarnings("unused")
		long milliseconds;
		
		List<Object> colobj = null;
		
		colobj=new LinkedList<Object>();
		String col_valobj = "StrCbgbumrewhl";
		colobj.add(col_valobj);
		String col_valobj2 = "StrDszxyzjhjev";
		colobj.add(col_valobj2);
		
		currentTime = dateFormat.format(new Date());
milliseconds = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)){
			logger.info("Class000187.method405 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth,  context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)){
			logger.warn("Class000187.method405 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth,  context.lastSpotPrecentage);
		}
		
		instructionIndex = 1;
		// Checkpoint 1 of 3; each checkpoint consults the config independently, so more than one
		// could be eligible, but only the first that fires is thrown.
		context.instructionIndex = instructionIndex;
		if (Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		
		instructionIndex = 2;
		context.instructionIndex = instructionIndex;
		if (Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		
		instructionIndex = 3;
		context.instructionIndex = instructionIndex;
		if (Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		if (Config.get().shouldSuicide()){
			System.exit(0);
		}
		
		// A run-away decision returns before the sticky lookup, so no downstream step is entered.
		if (Config.get().shouldRunAway(context)){
			return;
		}
try{
			// Lookup keyed by (187, 405, 2). For example, a result of 1 transfers control to
			// RouteTargetAlpha.runEarlyProbe.
			int nextMethodIndex = Config.get().getStickyPath(187, methodId, 2);
			switch (nextMethodIndex){
				case 0: RouteTargetFiftyNine.runFiftyNineProbe(context); return;
				case 1: RouteTargetAlpha.runEarlyProbe(context); return;
			}
}catch(Exception e){
	// Only downstream failures get here; the checkpoint exceptions above propagate to the caller
	// unlogged.
	if (Config.get().shouldWriteLogError(context)){
		String serverName = System.getProperty("takipi.server.name");
		String agent = System.getProperty("takipi.name");
		String deployment = System.getProperty("takipi.deployment.name");
		logger.error("An error from ({}/{}/{})", serverName, agent, deployment, e);
	}
}
		
		if (Boolean.parseBoolean("true")){	
			return;
		}
		
	
}		

/**
 * Probe step 406: its checkpoints are followed by RouteTargetJuliet.runJulietProbe on choice 0 or
 * RouteTargetPapa.dispatchLongPairPath on choice 1.
 */
public static void runIntListProbe3(Context context) throws Exception{
		int methodId = 406;
		
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// Id 406 is recorded before any check so the config can key its per-call decisions on it.
		Config.get().updateContext(context, entryPointNum, 187, methodId);
		
		int instructionIndex;
		
		@SuppressWarnings("unused")
		String currentTime;
		@SuppressWarnings("unused")
		long milliseconds;
		
		List<Object> colobj = null;
		
		colobj=new LinkedList<Object>();
		int col_valobj = 30;
		colobj.add(col_valobj);
		
		currentTime = dateFormat.format(new Date());
milliseconds = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)){
			logger.info("Class000187.method406 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth,  context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)){
			logger.warn("Class000187.method406 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth,  context.lastSpotPrecentage);
		}
		
		instructionIndex = 1;
		// The context keeps the last index written, so after a normal pass it still holds 3 when
		// the dispatch runs.
		context.instructionIndex = instructionIndex;
		if (Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		
		instructionIndex = 2;
		context.instructionIndex = instructionIndex;
		if (Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		
		instructionIndex = 3;
		context.instructionIndex = instructionIndex;
		if (Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		// Exit here ends the process with success status, regardless of how deep the call chain
		// is.
		if (Config.get().shouldSuicide()){
			System.exit(0);
		}
		
		if (Config.get().shouldRunAway(context)){
			return;
		}
try{
			// Result 0 calls Juliet and result 1 calls Papa; each case returns right after its
			// call.
			int nextMethodIndex = Config.get().getStickyPath(187, methodId, 2);
			switch (nextMethodIndex){
				case 0: RouteTargetJuliet.runJulietProbe(context); return;
				case 1: RouteTargetPapa.dispatchLongPairPath(context); return;
			}
}catch(Exception e){
	// Logging is gated separately from the info and warn gates, so a downstream failure can pass
	// unrecorded.
	if (Config.get().shouldWriteLogError(context)){
		String serverName = System.getProperty("takipi.server.name");
		String agent = System.getProperty("takipi.name");
		String deployment = System.getProperty("takipi.deployment.name");
		logger.error("An error from ({}/{}/{})", serverName, agent, deployment, e);
	}
}
		
		if (Boolean.parseBoolean("true")){	
			return;
		}
		
	
}		

/**
 * Probe step 407: after its checkpoints it routes to RouteTargetQuebec.dispatchSticky562 on choice
 * 0 or RouteTargetRomeo.runLongRandomRoute on choice 1.
 */
public static void runMixedMapProbe(Context context) throws Exception{
		int methodId = 407;
		
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// Stamps class 187 with id 407 on entry.
		Config.get().updateContext(context, entryPointNum, 187, methodId);
		
		int instructionIndex;
		
		@SuppressWarnings("unused")
		String currentTime;
		@SuppressWarnings("unused")
		long milliseconds;
		
		Map<Object, Object> mapobj = null;
		
		mapobj=new HashMap<Object, Object>();
		int mapVal$int$obj = 735;
		String mapKey$int$obj = "StrXlbkvcsquee";
		mapobj.put("mapValDsrmukmdubb", "mapKeySnyvlsrpgbb");
		int mapVal$long$obj = 135;
		long mapKey$long$obj = 7586782155256440822L;
		mapobj.put("mapValNjupyqxzitx", "mapKeyDqnlqwsgefn");
		
		currentTime = dateFormat.format(new Date());
milliseconds = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)){
			logger.info("Class000187.method407 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth,  context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)){
			logger.warn("Class000187.method407 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth,  context.lastSpotPrecentage);
		}
		
		instructionIndex = 1;
		// Checkpoint 1; a thrown exception here skips the remaining checkpoints and the dispatch.
		context.instructionIndex = instructionIndex;
		if (Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		
		instructionIndex = 2;
		context.instructionIndex = instructionIndex;
		if (Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		
		instructionIndex = 3;
		context.instructionIndex = instructionIndex;
		if (Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		if (Config.get().shouldSuicide()){
			System.exit(0);
		}
		
		// Leaves without dispatching when the config asks this step to run away.
		if (Config.get().shouldRunAway(context)){
			return;
		}
try{
			// A lookup result of 0 goes to Quebec. A result of 1 goes to Romeo's random route,
			// whose own choice is independent of this sticky one.
			int nextMethodIndex = Config.get().getStickyPath(187, methodId, 2);
			switch (nextMethodIndex){
				case 0: RouteTargetQuebec.dispatchSticky562(context); return;
				case 1: RouteTargetRomeo.runLongRandomRoute(context); return;
			}
}catch(Exception e){
	// Downstream exceptions from Quebec or Romeo are logged with their stack trace and not
	// rethrown.
	if (Config.get().shouldWriteLogError(context)){
		String serverName = System.getProperty("takipi.server.name");
		String agent = System.getProperty("takipi.name");
		String deployment = System.getProperty("takipi.deployment.name");
		logger.error("An error from ({}/{}/{})", serverName, agent, deployment, e);
	}
}
		
		if (Boolean.parseBoolean("true")){	
			return;
		}
		
	
}		

/**
 * Probe step 408: its checkpoints lead to RouteTargetNovember.runStickyRouteD on choice 0 or
 * RouteTargetMike.runMikeProbe on choice 1.
 */
public static void runBooleanListProbe(Context context) throws Exception{
		int methodId = 408;
		
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// Id 408 is written into the context before the first log line so the log gates see it.
		Config.get().updateContext(context, entryPointNum, 187, methodId);
		
		int instructionIndex;
		
		@SuppressWarnings("unused")
		String currentTime;
		@SuppressWarnings("unused")
		long milliseconds;
		
		List<Object> colobj = null;
		
		colobj=new LinkedList<Object>();
		boolean col_valobj = true;
		colobj.add(col_valobj);
		
		currentTime = dateFormat.format(new Date());
milliseconds = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)){
			logger.info("Class000187.method408 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth,  context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)){
			logger.warn("Class000187.method408 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth,  context.lastSpotPrecentage);
		}
		
		instructionIndex = 1;
		// Checkpoint 1 of 3 for step 408.
		context.instructionIndex = instructionIndex;
		if (Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		
		instructionIndex = 2;
		context.instructionIndex = instructionIndex;
		if (Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		
		instructionIndex = 3;
		context.instructionIndex = instructionIndex;
		if (Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		// Terminates the JVM with status 0 on the config's signal.
		if (Config.get().shouldSuicide()){
			System.exit(0);
		}
		
		if (Config.get().shouldRunAway(context)){
			return;
		}
try{
			// Keyed by (187, 408, 2). For example, a result of 0 continues into November's sticky
			// route.
			int nextMethodIndex = Config.get().getStickyPath(187, methodId, 2);
			switch (nextMethodIndex){
				case 0: RouteTargetNovember.runStickyRouteD(context); return;
				case 1: RouteTargetMike.runMikeProbe(context); return;
			}
}catch(Exception e){
	// A failure from November or Mike is reduced to an error log line here.
	if (Config.get().shouldWriteLogError(context)){
		String serverName = System.getProperty("takipi.server.name");
		String agent = System.getProperty("takipi.name");
		String deployment = System.getProperty("takipi.deployment.name");
		logger.error("An error from ({}/{}/{})", serverName, agent, deployment, e);
	}
}
		
		if (Boolean.parseBoolean("true")){	
			return;
		}
		
	
}		

/**
 * Probe step 409: after its checkpoints it hands off to StickyRouteDispatcher.dispatchFifthRoute
 * on choice 0 or RouteTargetKilo.runKiloProbe on choice 1.
 */
public static void runMixedSetProbe2(Context context) throws Exception{
		int methodId = 409;
		
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// Stamps id 409 on entry, the highest of the ids 402 to 409 used in this class.
		Config.get().updateContext(context, entryPointNum, 187, methodId);
		
		int instructionIndex;
		
		@SuppressWarnings("unused")
		String currentTime;
		@SuppressWarnings("unused")
		long milliseconds;
		
		Set<Object> setobj = null;
		
		// A HashSet keeps one copy of each distinct value, so the Integer 122 and the string stay
		// two separate entries.
		setobj=new HashSet<Object>();
		int set_valobj = 122;
		setobj.add(set_valobj);
		String set_valobj2 = "StrZijetkuzirk";
		setobj.add(set_valobj2);
		
		currentTime = dateFormat.format(new Date());
milliseconds = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)){
			logger.info("Class000187.method409 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth,  context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)){
			logger.warn("Class000187.method409 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth,  context.lastSpotPrecentage);
		}
		
		instructionIndex = 1;
		// Checkpoint 1; the exception built here carries class 187, method 409 and index 1 from
		// the context.
		context.instructionIndex = instructionIndex;
		if (Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		
		instructionIndex = 2;
		context.instructionIndex = instructionIndex;
		if (Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		
		instructionIndex = 3;
		context.instructionIndex = instructionIndex;
		if (Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		if (Config.get().shouldSuicide()){
			System.exit(0);
		}
		
		// An early return here means neither StickyRouteDispatcher nor Kilo is entered.
		if (Config.get().shouldRunAway(context)){
			return;
		}
try{
			// Result 0 runs the fifth route of StickyRouteDispatcher and result 1 runs Kilo; other
			// values fall through to the return below.
			int nextMethodIndex = Config.get().getStickyPath(187, methodId, 2);
			switch (nextMethodIndex){
				case 0: StickyRouteDispatcher.dispatchFifthRoute(context); return;
				case 1: RouteTargetKilo.runKiloProbe(context); return;
			}
}catch(Exception e){
	// As in the other steps, a downstream Exception is logged if allowed and then dropped, so this
	// method completes normally.
	if (Config.get().shouldWriteLogError(context)){
		String serverName = System.getProperty("takipi.server.name");
		String agent = System.getProperty("takipi.name");
		String deployment = System.getProperty("takipi.deployment.name");
		logger.error("An error from ({}/{}/{})", serverName, agent, deployment, e);
	}
}
		
		// The parsed constant is true, so control always returns here.
		if (Boolean.parseBoolean("true")){	
			return;
		}
		
	
}		


}
