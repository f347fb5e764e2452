/*
 * Seven static entry points share one sequence: each tags the shared Context with class id 54 and
 * its own method id, may log the call, then passes three checks where Config can make it throw an
 * exception built from the context. After those checks Config may end the process or send the
 * method back early. Otherwise Config.getStickyPath returns an offset, and offset 0 or 1 hands the
 * same Context to one of two route targets in other packages. An exception from a route target is
 * caught and logged at error level, not passed on, while an exception thrown at the three checks
 * reaches the caller.
 */
package generated.core.paths.nodes.steps.dispatch;

import generated.bravo.paths.nodes.steps.targets.RouteTargetBravo;
import generated.charlie.paths.nodes.steps.targets.RouteTargetCharlie;
import generated.delta.paths.nodes.steps.targets.RouteTargetDelta;
import generated.golf.paths.nodes.steps.targets.RouteTargetGolf;
import generated.hotel.paths.nodes.steps.targets.RouteTargetHotel;
import generated.india.paths.nodes.steps.targets.RouteTargetIndia;
import generated.juliet.paths.nodes.steps.targets.RouteTargetJuliet;
import generated.kilo.paths.nodes.steps.targets.RouteTargetKilo;
import generated.lima.paths.nodes.steps.targets.RouteTargetLima;
import generated.mike.paths.nodes.steps.targets.RouteTargetMike;
import generated.november.paths.nodes.steps.targets.RouteTargetNovember;
import generated.thirteen.paths.nodes.steps.targets.RouteTargetThirteen;
import generated.yvtoi.ftgon.sndyf.mmtgg.dispatch.StickyRouteDispatcher;

import helpers.BullshifierException;
import helpers.Config;
import helpers.Context;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashMap;
import java.util.Map;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * All members are static, so every caller shares the one logger and date format and passes its
 * state only through the Context argument.
 */
public class StickyPathDispatcher {
/**
 * Used by every method at info, warn and error level, each level gated by its own Config check.
 */
public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);

	/**
	 * Formats as year-month-day, then 24-hour time, then the zone offset, for example a value
	 * ending in +0000. One instance serves every method.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	/**
	 * Entry point with method id 292; its sticky choice is RouteTargetIndia at offset 0 or
	 * RouteTargetBravo at offset 1.
	 */
	public static void dispatchAlpha(Context context) throws Exception {
// The same m goes to updateContext and getStickyPath and appears as the number in the log text, so
// method292 in a log line maps back to this method.
int m = 292;
Integer tIndex = Config.get().entryPointIndex.get();
		// This runs before any Config check that takes the context, so every check and every
		// exception built later sees the context already tagged with 54 and 292.
		Config.get().updateContext(context, tIndex, 54, m);
		Map<Object, Object> root = new HashMap<Object, Object>();
boolean firstEntryValue = false;
String firstEntryKey = "StrPhjxigshxyt";
root.put("mapValXirhvtlhcvc", "mapKeyApavxnezauc");
boolean secondEntryValue = false;
long secondEntryKey = -5873814801059949066L;
root.put("mapValGfzfjdormax", "mapKeyLweiienjctk");
// The formatted time is read once and shared by the info and warn lines, while the millis argument
// is read again by each log call, so the two can differ slightly.
String currentTime = dateFormat.format(new Date());
System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000054.method292 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000054.method292 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
// Each check is preceded by its own instructionIndex value, so an exception built from the context
// records whether check 1, 2 or 3 fired.
context.instructionIndex = 1;
if (Config.get().shouldFireEvent(context)) {
			// The hit count is raised on the context before the exception is built, so the built
			// exception is created after the count has changed.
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
// Exit status 0 ends the whole JVM, so nothing after this line runs, including the logging in the
// catch block.
if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		// Returning here skips the sticky dispatch, so neither route target is called on this
		// path.
		if (Config.get().shouldRunAway(context))
			return;
String returnFlag = "true";
	try {
		  // sticky path
		  int offset = Config.get().getStickyPath(54, m, 2);
		  // With arguments 54, 292 and 2: a result of 0 runs the India step and 1 runs the Bravo
		  // step, and any other value matches no case, so the method goes on to its end without
		  // calling a target.
		  switch (offset) {
		  		  case 0:
  		RouteTargetIndia.runIndiaStep(context);
  		return;
		
		  case 1:
  		RouteTargetBravo.runBravoStep(context);
  		return;
		
		  }
		  } catch (Exception e) {
		  // A failed route target is silenced when this check is false. The method then returns
		  // normally, as if the target had succeeded.
		  if (Config.get().shouldWriteLogError(context))
		  { 
		  		// System.getProperty returns null for an unset key, and SLF4J prints such an
		  		// argument as null in the message.
		  		String serverName = System.getProperty("takipi.server.name");
		  		String agentName = System.getProperty("takipi.name");
		  		String deploymentName = System.getProperty("takipi.deployment.name");
		  		// Three placeholders take the three names, and SLF4J treats the extra last
		  		// Throwable argument as the exception, so its stack trace is logged.
		  		logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
		  	}
		  }
// Both the normal path and the catch path end here, and parsing "true" always yields true, so the
// method returns.
if (Boolean.parseBoolean(returnFlag)) {
			return;
		}
	}

	/**
	 * Method id 293. Its local payload is a two-slot array, and its targets are RouteTargetKilo at
	 * offset 0 and RouteTargetLima at offset 1.
	 */
	public static void dispatchBeta(Context context) throws Exception {
int m = 293;
Integer tIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, tIndex, 54, m);
		Object[] root = new Object[2];
boolean firstElement = false;
root[0] = firstElement;
		// Slot 0 holds the fixed value and the loop fills the slots from 1 up to the array length
		// minus one with random draws. With length 2 only slot 1 is drawn.
		for(int i = 1; i < 2; i++) {
			Config.get();
			root[i] = Config.getRandom().nextInt(1000);
		}
String currentTime = dateFormat.format(new Date());
System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000054.method293 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000054.method293 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
// The three checks follow the same order as in dispatchAlpha, and each throw leaves the method
// before the try block is reached.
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
		if (Config.get().shouldRunAway(context))
			return;
String returnFlag = "true";
	try {
		  // sticky path
		  int offset = Config.get().getStickyPath(54, m, 2);
		  // The offset is fetched with method id 293, so this method's offset is requested apart
		  // from those of its sibling methods.
		  switch (offset) {
		  		  case 0:
  		RouteTargetKilo.runKiloStep(context);
  		return;
		
		  case 1:
  		RouteTargetLima.runLimaStep(context);
  		return;
		
		  }
		  } catch (Exception e) {
		  if (Config.get().shouldWriteLogError(context))
		  { 
		  		String serverName = System.getProperty("takipi.server.name");
		  		String agentName = System.getProperty("takipi.name");
		  		String deploymentName = System.getProperty("takipi.deployment.name");
		  		logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
		  	}
		  }
if (Boolean.parseBoolean(returnFlag)) {
			return;
		}
	}

	/**
	 * Method id 294. Its local array has ten slots, slot 0 fixed at 605, and its targets are
	 * RouteTargetJuliet and RouteTargetHotel.
	 */
	public static void dispatchGamma(Context context) throws Exception {
int m = 294;
Integer tIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, tIndex, 54, m);
		Object[] root = new Object[10];
int firstElement = 605;
root[0] = firstElement;
		// With length 10, slots 1 through 9 get random values, nine draws in all.
		for(int i = 1; i < 10; i++) {
			Config.get();
			root[i] = Config.getRandom().nextInt(1000);
		}
String currentTime = dateFormat.format(new Date());
System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000054.method294 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000054.method294 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		// Like every method here, this return happens after logging and the three checks but
		// before the try block.
		if (Config.get().shouldRunAway(context))
			return;
String returnFlag = "true";
	try {
		  // sticky path
		  int offset = Config.get().getStickyPath(54, m, 2);
		  // The offset 0 case runs the Juliet step and the offset 1 case runs the Hotel step. No
		  // default branch exists.
		  switch (offset) {
		  		  case 0:
  		RouteTargetJuliet.runJulietStep(context);
  		return;
		
		  case 1:
  		RouteTargetHotel.runHotelStep(context);
  		return;
		
		  }
		  } catch (Exception e) {
		  if (Config.get().shouldWriteLogError(context))
		  { 
		  		String serverName = System.getProperty("takipi.server.name");
		  		String agentName = System.getProperty("takipi.name");
		  		String deploymentName = System.getProperty("takipi.deployment.name");
		  		logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
		  	}
		  }
if (Boolean.parseBoolean(returnFlag)) {
			return;
		}
	}

	/**
	 * Method id 295. It builds a two-entry map before logging and picks RouteTargetGolf or
	 * RouteTargetCharlie.
	 */
	public static void dispatchDelta(Context context) throws Exception {
int m = 295;
Integer tIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, tIndex, 54, m);
		Map<Object, Object> root = new HashMap<Object, Object>();
String firstEntryValue = "StrQloxwyldkfl";
int firstEntryKey = 506;
// The map stores string literals only. The typed locals declared around each put are not placed
// into it.
root.put("mapValAldpiksdayq", "mapKeyIgveqtwvziu");
long secondEntryValue = -1661454821636070221L;
int secondEntryKey = 334;
root.put("mapValFsrdsqqryyr", "mapKeyUxjssoobqwf");
String currentTime = dateFormat.format(new Date());
System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000054.method295 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000054.method295 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
// The order is the same as the other methods: three checks, then the exit check, then the
// early-return check.
if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		if (Config.get().shouldRunAway(context))
			return;
String returnFlag = "true";
	try {
		  // sticky path
		  int offset = Config.get().getStickyPath(54, m, 2);
		  // The offset 0 case runs the Golf step and the offset 1 case runs the Charlie step.
		  // Exceptions from either are logged below.
		  switch (offset) {
		  		  case 0:
  		RouteTargetGolf.runGolfStep(context);
  		return;
		
		  case 1:
  		RouteTargetCharlie.runCharlieStep(context);
  		return;
		
		  }
		  } catch (Exception e) {
		  if (Config.get().shouldWriteLogError(context))
		  { 
		  		String serverName = System.getProperty("takipi.server.name");
		  		String agentName = System.getProperty("takipi.name");
		  		String deploymentName = System.getProperty("takipi.deployment.name");
		  		logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
		  	}
		  }
if (Boolean.parseBoolean(returnFlag)) {
			return;
		}
	}

	/**
	 * Method id 296. Its local array has eight slots with a long in slot 0, and its targets are
	 * RouteTargetMike and RouteTargetThirteen.
	 */
	public static void dispatchEpsilon(Context context) throws Exception {
int m = 296;
Integer tIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, tIndex, 54, m);
		Object[] root = new Object[8];
long firstElement = 4667226899066459000L;
root[0] = firstElement;
		// With length 8, slots 1 through 7 are drawn, which is seven calls to the shared random
		// source.
		for(int i = 1; i < 8; i++) {
			Config.get();
			root[i] = Config.getRandom().nextInt(1000);
		}
String currentTime = dateFormat.format(new Date());
System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000054.method296 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000054.method296 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		if (Config.get().shouldRunAway(context))
			return;
String returnFlag = "true";
	try {
		  // sticky path
		  int offset = Config.get().getStickyPath(54, m, 2);
		  // The offset 0 case runs the Mike step and the offset 1 case runs the Thirteen step.
		  switch (offset) {
		  		  case 0:
  		RouteTargetMike.runMikeStep(context);
  		return;
		
		  case 1:
  		RouteTargetThirteen.runThirteenStep(context);
  		return;
		
		  }
		  } catch (Exception e) {
		  if (Config.get().shouldWriteLogError(context))
		  { 
		  		String serverName = System.getProperty("takipi.server.name");
		  		String agentName = System.getProperty("takipi.name");
		  		String deploymentName = System.getProperty("takipi.deployment.name");
		  		logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
		  	}
		  }
if (Boolean.parseBoolean(returnFlag)) {
			return;
		}
	}

	/**
	 * Method id 297. Its targets are RouteTargetNovember.dispatchSetPath and a second Hotel entry,
	 * runHotelAltStep, which is not the step dispatchGamma calls.
	 */
	public static void dispatchZeta(Context context) throws Exception {
int m = 297;
Integer tIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, tIndex, 54, m);
		Map<Object, Object> root = new HashMap<Object, Object>();
String firstEntryValue = "StrYsmnqukunew";
String firstEntryKey = "StrVlrapxbfpgm";
root.put("mapValFxhnavkxash", "mapKeyUihtffabeht");
String secondEntryValue = "StrZpgbzssducx";
boolean secondEntryKey = false;
root.put("mapValRnoaekzeagn", "mapKeyHjkeqigtqli");
String currentTime = dateFormat.format(new Date());
System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000054.method297 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000054.method297 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		if (Config.get().shouldRunAway(context))
			return;
String returnFlag = "true";
	try {
		  // sticky path
		  int offset = Config.get().getStickyPath(54, m, 2);
		  // The offset 0 case calls the November path method and the offset 1 case calls the
		  // alternate Hotel step. Both return right after the call.
		  switch (offset) {
		  		  case 0:
  		RouteTargetNovember.dispatchSetPath(context);
  		return;
		
		  case 1:
  		RouteTargetHotel.runHotelAltStep(context);
  		return;
		
		  }
		  } catch (Exception e) {
		  // Same error gate as the other methods, so an exception from the November or Hotel call
		  // is logged only when this check allows it.
		  if (Config.get().shouldWriteLogError(context))
		  { 
		  		String serverName = System.getProperty("takipi.server.name");
		  		String agentName = System.getProperty("takipi.name");
		  		String deploymentName = System.getProperty("takipi.deployment.name");
		  		logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
		  	}
		  }
if (Boolean.parseBoolean(returnFlag)) {
			return;
		}
	}

	/**
	 * Method id 298. Offset 0 goes to RouteTargetDelta, and offset 1 goes to StickyRouteDispatcher
	 * in a different package, which is a separate class from this one.
	 */
	public static void dispatchEta(Context context) throws Exception {
int m = 298;
Integer tIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, tIndex, 54, m);
		Map<Object, Object> root = new HashMap<Object, Object>();
long firstEntryValue = -5468045824199116299L;
int firstEntryKey = 514;
root.put("mapValQjmmmwimlen", "mapKeyLjzyfgaueih");
boolean secondEntryValue = true;
String secondEntryKey = "StrZolnidnhsod";
root.put("mapValMnswojahiuk", "mapKeyYdbkmdgeaud");
String currentTime = dateFormat.format(new Date());
System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000054.method298 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000054.method298 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		if (Config.get().shouldRunAway(context))
			return;
String returnFlag = "true";
	try {
		  // sticky path
		  int offset = Config.get().getStickyPath(54, m, 2);
		  // The offset 0 case runs the Delta step and the offset 1 case runs runWithStringList,
		  // both with the same context.
		  switch (offset) {
		  		  case 0:
  		RouteTargetDelta.runDeltaStep(context);
  		return;
		
		  case 1:
  		StickyRouteDispatcher.runWithStringList(context);
  		return;
		
		  }
		  } catch (Exception e) {
		  // Exceptions from either target end up here. The method then still reaches the final
		  // return and exits normally.
		  if (Config.get().shouldWriteLogError(context))
		  { 
		  		String serverName = System.getProperty("takipi.server.name");
		  		String agentName = System.getProperty("takipi.name");
		  		String deploymentName = System.getProperty("takipi.deployment.name");
		  		logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
		  	}
		  }
if (Boolean.parseBoolean(returnFlag)) {
			return;
		}
	}
}
