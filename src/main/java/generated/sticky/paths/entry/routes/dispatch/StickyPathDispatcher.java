/*
 * Provides seven static entry methods that share one sequence on the caller's Context. Each method
 * registers itself on the context under class number 76 and its own method id (584 to 590), then
 * builds a throwaway local collection. It logs the call at info and/or warn level, then runs three
 * numbered checks that may throw, followed by a possible process exit or early return. Finally it
 * asks Config for a sticky choice between two route targets and calls the chosen one. The Context
 * is the only state that passes between these steps, so its fields must be set before the Config
 * checks that receive it.
 */
package generated.sticky.paths.entry.routes.dispatch;

import generated.bravo.flow.route.entry.target.RouteTargetBravo;
import generated.oscar.flow.route.entry.target.RouteTargetOscar;
import generated.delta.flow.route.entry.target.RouteTargetDelta;
import generated.hotel.flow.route.entry.target.RouteTargetH;
import generated.echo.flow.route.entry.target.RouteTargetEcho;
import generated.golf.flow.route.entry.target.RouteTargetGolf;
import generated.kilo.flow.route.entry.target.RouteTargetKilo;
import generated.india.flow.route.entry.target.RouteTargetI;
import generated.twelve.flow.route.entry.target.RouteTargetTwelve;
import generated.ninety.flow.route.entry.target.RouteTargetNinety;
import generated.lima.flow.route.entry.target.RouteTargetLima;
import generated.foxtrot.flow.route.entry.target.RouteTargetFoxtrot;
import generated.thirteen.flow.route.entry.target.RouteTargetThirteen;
import generated.november.flow.route.entry.target.RouteTargetNovember;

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

// Entry methods that each build a small sample collection, log the call, run the
// instruction checks, and then dispatch to one of two sticky routes.
public class StickyPathDispatcher {
	/**
	 * Shared SLF4J logger for every entry method, including the error logging inside each dispatch
	 * catch block.
	 */
	public final static Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
	/**
	 * Formats the call time with date, time and a numeric zone offset, for example 2000-01-01
	 * 12:00:00+0000; a single static instance is reused by all seven methods.
	 */
	public static final java.text.SimpleDateFormat dateFormat = new java.text.SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	/**
	 * Routes to RouteTargetH (choice 0) or RouteTargetNovember (choice 1) after the common checks;
	 * the local set holds only a single Boolean.
	 */
	public static void runSetRoute2(Context context) throws Exception {
			// The same id is passed to both updateContext and getStickyPath, so the context and
			// the sticky choice refer to the same method.
			int methodId = 584;
			Integer entryPointNum = Config.get().entryPointIndex.get();
			// Runs first so that every later Config call in this method receives a context already
			// tagged with the entry point index, class 76 and method 584.
			Config.get().updateContext(context,entryPointNum,76,584);
			// The set is filled but never read, so choosing a different collection type does not
			// change routing or logging.
			Set<Object> root = new HashSet<Object>();
			boolean sampleFlag = true;
			root.add(sampleFlag);
	String currentTime = dateFormat.format(new Date());
	long callMillis = System.currentTimeMillis();

	// The info and warn checks are independent, so a single call can log at both levels, one
	// level, or neither, depending on what Config decides for this context.
	if(Config.get().shouldWriteLogInfo(context)){
		logger.info("Class000076.method584 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",currentTime,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
	}
	if(Config.get().shouldWriteLogWarn(context)){
		logger.warn("Class000076.method584 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",currentTime,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
	}
	// The step number is written to the shared context before each check, so shouldFireEvent and
	// BullshifierException.build see 1, 2 or 3 for the step being tested.
	context.instructionIndex = 1;
	if(Config.get().shouldFireEvent(context)){
		// The hit count is incremented before the exception is built, so the built exception is
		// created after the count has changed; these throws sit outside the try block and reach
		// the caller.
		BullshifierException.incHitsCount(context);
		throw BullshifierException.build(context);
	}
	context.instructionIndex = 2;
	if(Config.get().shouldFireEvent(context)){
		BullshifierException.incHitsCount(context);
		throw BullshifierException.build(context);
	}
	context.instructionIndex = 3;
	if(Config.get().shouldFireEvent(context)){
		BullshifierException.incHitsCount(context);
		throw BullshifierException.build(context);
	}
	// When Config requests it, System.exit(0) ends the JVM here and nothing after this point runs.
	if(Config.get().shouldSuicide()){
		System.exit(0);
	}
	// An early return here skips dispatch completely, and the caller sees a normal return.
	if(Config.get().shouldRunAway(context)){
		return;
	}
		 try {
		// Arguments are the class number, this method's id and the option count 2; only results 0
		// and 1 match a case, and any other value leaves the switch with no route called.
		int methodToRun = Config.get().getStickyPath(76,methodId,2);
		// Each case returns straight after its route, so at most one target runs per call.
		switch(methodToRun){
			case 0: {
				RouteTargetH.runRoute(context);
				return;
			}
			case 1: {
				RouteTargetNovember.runRoute(context);
				return;
			}
		}
		} catch (Exception e){
			// An exception thrown by the chosen route is caught here and does not propagate; it is
			// only logged, and only when Config allows error logging for this context.
			if (Config.get().shouldWriteLogError(context)) {
				// System.getProperty gives null when a property is unset, and SLF4J then prints
				// null in that slot.
				String serverName=System.getProperty("takipi.server.name");
				String agent=System.getProperty("takipi.name");
				String deployment=System.getProperty("takipi.deployment.name");
				// Three placeholders take the three property values, and SLF4J treats the extra
				// trailing exception as the throwable, so its stack trace is logged.
				logger.error("An error from ({}/{}/{})",serverName,agent,deployment,e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}
	/**
	 * Same sequence as the other entry methods, with an Object array as the sample data; chooses
	 * between RouteTargetThirteen and RouteTargetTwelve.
	 */
	public static void runArrayRoute2(Context context) throws Exception {
			int methodId = 585;
			Integer entryPointNum = Config.get().entryPointIndex.get();
			Config.get().updateContext(context,entryPointNum,76,585);
			// Slot 0 holds the boxed long constant, and the loop fills slots 1 through 8, so all
			// nine slots are non-null before logging starts.
			Object[] root = new Object[9];
			long seedValue = -4814406487689350746L;
			root[0] = seedValue;
			// Runs eight times, for i from 1 to 8.
			for(int i = 1; i < 9; i++){
				Config inst = Config.get();
				// nextInt(1000) gives 0 to 999 inclusive, so each filled slot holds an Integer in
				// that range.
				root[i] = Config.getRandom().nextInt(1000);
			}
	String currentTime = dateFormat.format(new Date());
	long callMillis = System.currentTimeMillis();

	if(Config.get().shouldWriteLogInfo(context)){
		logger.info("Class000076.method585 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",currentTime,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
	}
	if(Config.get().shouldWriteLogWarn(context)){
		logger.warn("Class000076.method585 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",currentTime,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
	}
	context.instructionIndex = 1;
	if(Config.get().shouldFireEvent(context)){
		BullshifierException.incHitsCount(context);
		throw BullshifierException.build(context);
	}
	context.instructionIndex = 2;
	if(Config.get().shouldFireEvent(context)){
		BullshifierException.incHitsCount(context);
		throw BullshifierException.build(context);
	}
	context.instructionIndex = 3;
	if(Config.get().shouldFireEvent(context)){
		BullshifierException.incHitsCount(context);
		throw BullshifierException.build(context);
	}
	if(Config.get().shouldSuicide()){
		System.exit(0);
	}
	if(Config.get().shouldRunAway(context)){
		return;
	}
		 try {
		int methodToRun = Config.get().getStickyPath(76,methodId,2);
		// With choice 0 the call goes to RouteTargetThirteen, with 1 to RouteTargetTwelve, and
		// with any other value to neither.
		switch(methodToRun){
			case 0: {
				RouteTargetThirteen.runRoute(context);
				return;
			}
			case 1: {
				RouteTargetTwelve.runRoute(context);
				return;
			}
		}
		} catch (Exception e){
			if (Config.get().shouldWriteLogError(context)) {
				String serverName=System.getProperty("takipi.server.name");
				String agent=System.getProperty("takipi.name");
				String deployment=System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})",serverName,agent,deployment,e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}
	/**
	 * Same sequence as runSetRoute2, but the set holds one Integer (190); chooses between
	 * RouteTargetLima and RouteTargetNinety.
	 */
	public static void runIntSetRoute2(Context context) throws Exception {
			int methodId = 586;
			Integer entryPointNum = Config.get().entryPointIndex.get();
			Config.get().updateContext(context,entryPointNum,76,586);
			// Adding the int autoboxes it, so the set holds a single Integer.
			Set<Object> root = new HashSet<Object>();
			int sampleValue = 190;
			root.add(sampleValue);
	String currentTime = dateFormat.format(new Date());
	long callMillis = System.currentTimeMillis();

	if(Config.get().shouldWriteLogInfo(context)){
		logger.info("Class000076.method586 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",currentTime,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
	}
	if(Config.get().shouldWriteLogWarn(context)){
		logger.warn("Class000076.method586 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",currentTime,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
	}
	context.instructionIndex = 1;
	if(Config.get().shouldFireEvent(context)){
		BullshifierException.incHitsCount(context);
		throw BullshifierException.build(context);
	}
	context.instructionIndex = 2;
	if(Config.get().shouldFireEvent(context)){
		BullshifierException.incHitsCount(context);
		throw BullshifierException.build(context);
	}
	context.instructionIndex = 3;
	if(Config.get().shouldFireEvent(context)){
		BullshifierException.incHitsCount(context);
		throw BullshifierException.build(context);
	}
	if(Config.get().shouldSuicide()){
		System.exit(0);
	}
	if(Config.get().shouldRunAway(context)){
		return;
	}
		 try {
		// The id 586 differs from the other methods, so this method's sticky choice is requested
		// under its own key.
		int methodToRun = Config.get().getStickyPath(76,methodId,2);
		switch(methodToRun){
			case 0: {
				RouteTargetLima.runRoute(context);
				return;
			}
			case 1: {
				RouteTargetNinety.runRoute(context);
				return;
			}
		}
		} catch (Exception e){
			if (Config.get().shouldWriteLogError(context)) {
				String serverName=System.getProperty("takipi.server.name");
				String agent=System.getProperty("takipi.name");
				String deployment=System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})",serverName,agent,deployment,e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}
	/**
	 * Builds a two-entry map and then follows the common sequence; choice 1 calls
	 * RouteTargetEcho.dispatchStickyFlowFour rather than a runRoute method.
	 */
	public static void runStringMapRoute2(Context context) throws Exception {
			int methodId = 587;
			Integer entryPointNum = Config.get().entryPointIndex.get();
			Config.get().updateContext(context,entryPointNum,76,587);
			// Only the two string literal pairs are put into the map; the int and String locals
			// declared beside them are not stored.
			Map<Object,Object> root = new HashMap<Object,Object>();
			String mapValue = "StrGvyknbvxpsq";
			int mapKey = 246;
			// The two puts use different literal keys, so the map ends up with two entries and
			// neither overwrites the other.
			root.put("mapValMwmkmcnwkjk","mapKeyRuywqkbeuoi");
			int secondMapValue = 766;
			int secondMapKey = 702;
			root.put("mapValHoyhsllosjw","mapKeyLnhzpcexfxe");
	String currentTime = dateFormat.format(new Date());
	long callMillis = System.currentTimeMillis();

	if(Config.get().shouldWriteLogInfo(context)){
		logger.info("Class000076.method587 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",currentTime,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
	}
	if(Config.get().shouldWriteLogWarn(context)){
		logger.warn("Class000076.method587 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",currentTime,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
	}
	context.instructionIndex = 1;
	if(Config.get().shouldFireEvent(context)){
		BullshifierException.incHitsCount(context);
		throw BullshifierException.build(context);
	}
	context.instructionIndex = 2;
	if(Config.get().shouldFireEvent(context)){
		BullshifierException.incHitsCount(context);
		throw BullshifierException.build(context);
	}
	context.instructionIndex = 3;
	if(Config.get().shouldFireEvent(context)){
		BullshifierException.incHitsCount(context);
		throw BullshifierException.build(context);
	}
	if(Config.get().shouldSuicide()){
		System.exit(0);
	}
	if(Config.get().shouldRunAway(context)){
		return;
	}
		 try {
		int methodToRun = Config.get().getStickyPath(76,methodId,2);
		switch(methodToRun){
			case 0: {
				RouteTargetDelta.runRoute(context);
				return;
			}
			case 1: {
				// Unlike most cases in this class, this target is reached through a differently
				// named method, which has to exist on RouteTargetEcho for this call to compile.
				RouteTargetEcho.dispatchStickyFlowFour(context);
				return;
			}
		}
		} catch (Exception e){
			if (Config.get().shouldWriteLogError(context)) {
				String serverName=System.getProperty("takipi.server.name");
				String agent=System.getProperty("takipi.name");
				String deployment=System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})",serverName,agent,deployment,e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}
	/**
	 * Uses a LinkedList holding one Integer (914); chooses between RouteTargetBravo.runRoute and
	 * RouteTargetFoxtrot.runIntLongSetCheck.
	 */
	public static void runIntListRoute2(Context context) throws Exception {
			int methodId = 588;
			Integer entryPointNum = Config.get().entryPointIndex.get();
			Config.get().updateContext(context,entryPointNum,76,588);
			// A list keeps duplicates and insertion order, unlike the sets used by the
			// neighbouring methods, though with one element this has no effect.
			List<Object> root = new LinkedList<Object>();
			int sampleValue = 914;
			root.add(sampleValue);
	String currentTime = dateFormat.format(new Date());
	long callMillis = System.currentTimeMillis();

	if(Config.get().shouldWriteLogInfo(context)){
		logger.info("Class000076.method588 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",currentTime,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
	}
	if(Config.get().shouldWriteLogWarn(context)){
		logger.warn("Class000076.method588 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",currentTime,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
	}
	context.instructionIndex = 1;
	if(Config.get().shouldFireEvent(context)){
		BullshifierException.incHitsCount(context);
		throw BullshifierException.build(context);
	}
	context.instructionIndex = 2;
	if(Config.get().shouldFireEvent(context)){
		BullshifierException.incHitsCount(context);
		throw BullshifierException.build(context);
	}
	context.instructionIndex = 3;
	if(Config.get().shouldFireEvent(context)){
		BullshifierException.incHitsCount(context);
		throw BullshifierException.build(context);
	}
	if(Config.get().shouldSuicide()){
		System.exit(0);
	}
	if(Config.get().shouldRunAway(context)){
		return;
	}
		 try {
		int methodToRun = Config.get().getStickyPath(76,methodId,2);
		switch(methodToRun){
			case 0: {
				RouteTargetBravo.runRoute(context);
				return;
			}
			case 1: {
				// Exceptions from this call are also caught by the shared catch below, so the
				// method returns normally even if the target fails.
				RouteTargetFoxtrot.runIntLongSetCheck(context);
				return;
			}
		}
		} catch (Exception e){
			if (Config.get().shouldWriteLogError(context)) {
				String serverName=System.getProperty("takipi.server.name");
				String agent=System.getProperty("takipi.name");
				String deployment=System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})",serverName,agent,deployment,e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}
	/**
	 * Builds a two-entry map of string literals and then chooses between RouteTargetI.runRoute and
	 * RouteTargetGolf.dispatchIntArrayRoute2.
	 */
	public static void runMixedMapRoute2(Context context) throws Exception {
			int methodId = 589;
			Integer entryPointNum = Config.get().entryPointIndex.get();
			Config.get().updateContext(context,entryPointNum,76,589);
			// As in runStringMapRoute2, only the string literal pairs are inserted; the long and
			// boolean locals stay outside the map.
			Map<Object,Object> root = new HashMap<Object,Object>();
			long mapValue = -4428408806937149108L;
			int mapKey = 867;
			root.put("mapValIzzwgciwwrc","mapKeyEdfmigmakzv");
			boolean flagValue = false;
			boolean flagKey = false;
			root.put("mapValBkpcsottpma","mapKeyBchnwzgeogp");
	String currentTime = dateFormat.format(new Date());
	long callMillis = System.currentTimeMillis();

	if(Config.get().shouldWriteLogInfo(context)){
		logger.info("Class000076.method589 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",currentTime,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
	}
	if(Config.get().shouldWriteLogWarn(context)){
		logger.warn("Class000076.method589 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",currentTime,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
	}
	context.instructionIndex = 1;
	if(Config.get().shouldFireEvent(context)){
		BullshifierException.incHitsCount(context);
		throw BullshifierException.build(context);
	}
	context.instructionIndex = 2;
	if(Config.get().shouldFireEvent(context)){
		BullshifierException.incHitsCount(context);
		throw BullshifierException.build(context);
	}
	context.instructionIndex = 3;
	if(Config.get().shouldFireEvent(context)){
		BullshifierException.incHitsCount(context);
		throw BullshifierException.build(context);
	}
	if(Config.get().shouldSuicide()){
		System.exit(0);
	}
	if(Config.get().shouldRunAway(context)){
		return;
	}
		 try {
		int methodToRun = Config.get().getStickyPath(76,methodId,2);
		switch(methodToRun){
			case 0: {
				RouteTargetI.runRoute(context);
				return;
			}
			case 1: {
				// The Golf target is entered through a method named for an int array route, not
				// through runRoute.
				RouteTargetGolf.dispatchIntArrayRoute2(context);
				return;
			}
		}
		} catch (Exception e){
			if (Config.get().shouldWriteLogError(context)) {
				String serverName=System.getProperty("takipi.server.name");
				String agent=System.getProperty("takipi.name");
				String deployment=System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})",serverName,agent,deployment,e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}
	/**
	 * Unlike its siblings, its name has no numeric suffix, but it follows the same sequence under
	 * method id 590 and chooses between RouteTargetKilo and RouteTargetOscar.
	 */
	public static void runNumberSetRoute(Context context) throws Exception {
			int methodId = 590;
			Integer entryPointNum = Config.get().entryPointIndex.get();
			Config.get().updateContext(context,entryPointNum,76,590);
			// The set ends up with two elements: 366 is boxed to Integer and the long constant to
			// Long, and an Integer never equals a Long, so both are kept.
			Set<Object> root = new HashSet<Object>();
			int intValue = 366;
			root.add(intValue);
			long longValue = 5926301141011634406L;
			root.add(longValue);
	String currentTime = dateFormat.format(new Date());
	long callMillis = System.currentTimeMillis();

	if(Config.get().shouldWriteLogInfo(context)){
		logger.info("Class000076.method590 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",currentTime,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
	}
	if(Config.get().shouldWriteLogWarn(context)){
		logger.warn("Class000076.method590 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",currentTime,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
	}
	context.instructionIndex = 1;
	if(Config.get().shouldFireEvent(context)){
		BullshifierException.incHitsCount(context);
		throw BullshifierException.build(context);
	}
	context.instructionIndex = 2;
	if(Config.get().shouldFireEvent(context)){
		BullshifierException.incHitsCount(context);
		throw BullshifierException.build(context);
	}
	context.instructionIndex = 3;
	if(Config.get().shouldFireEvent(context)){
		BullshifierException.incHitsCount(context);
		throw BullshifierException.build(context);
	}
	if(Config.get().shouldSuicide()){
		System.exit(0);
	}
	if(Config.get().shouldRunAway(context)){
		return;
	}
		 try {
		int methodToRun = Config.get().getStickyPath(76,methodId,2);
		// Any result other than 0 or 1 skips both targets, and the method returns without having
		// routed.
		switch(methodToRun){
			case 0: {
				RouteTargetKilo.runRoute(context);
				return;
			}
			case 1: {
				// Choice 1 calls RouteTargetOscar through dispatchIntSeedArray; a failure there is
				// logged by the catch below rather than rethrown.
				RouteTargetOscar.dispatchIntSeedArray(context);
				return;
			}
		}
		} catch (Exception e){
			if (Config.get().shouldWriteLogError(context)) {
				String serverName=System.getProperty("takipi.server.name");
				String agent=System.getProperty("takipi.name");
				String deployment=System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})",serverName,agent,deployment,e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}
}
