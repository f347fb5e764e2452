/*
 * Eight static entry points (method ids 207 to 214) each run the same fixed sequence against a
 * shared Context and then hand that context to one of two route-target methods. Each one first
 * writes the entry point, class index 32 and its own id into the context through
 * Config.updateContext, builds a small local collection, and writes an info line and a warn line
 * when Config allows. It then passes three numbered checkpoints: at each, Config may make it count
 * a hit and throw a BullshifierException. After the checkpoints, Config may end the process or
 * make the method return early. Finally Config.getStickyPath picks path 0 or 1, and any Exception
 * from the chosen target is caught and optionally logged.
 */
package generated.stickypath.routing.paths.nodes.dispatch;
import generated.amber.routing.paths.nodes.targets.RouteTargetOneNinetyEight;
import generated.birch.routing.paths.nodes.targets.RouteTargetTwentyOne;
import generated.cedar.routing.paths.nodes.targets.RouteTargetSixty;
import generated.dune.routing.paths.nodes.targets.RouteTargetCharlie;
import generated.elm.routing.paths.nodes.targets.RouteTargetE;
import generated.fern.routing.paths.nodes.targets.RouteTargetSeventy;
import generated.grove.routing.paths.nodes.targets.RouteTargetHotel;
import generated.harbor.routing.paths.nodes.targets.RouteTargetTwo;
import generated.iris.routing.paths.nodes.targets.RouteTargetFive;
import generated.juniper.routing.paths.nodes.targets.RouteTargetMike;
import generated.kelp.routing.paths.nodes.targets.RouteTargetNinetyNine;
import generated.linden.routing.paths.nodes.targets.RouteTargetThirteen;
import generated.maple.routing.paths.nodes.targets.RouteTargetSeventyFour;
import generated.nettle.routing.paths.nodes.targets.RouteTargetLima;
import generated.oak.routing.paths.nodes.targets.RouteTargetNovember;
import generated.pine.routing.paths.nodes.targets.RouteTargetOneFortySix;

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

public class StickyPathDispatcher {
	
	/**
	 * All eight methods share this logger for their info, warn and error lines, and each line is
	 * gated by its own Config check on the context.
	 */
	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);

	/**
	 * Formats wall-clock time as date, then time to the second, then a numeric zone offset such as
	 * +0100. It is static, so one instance serves every call.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");
	
	

	/**
	 * Method id 207 builds a HashSet holding one string, runs the shared checkpoint sequence, then
	 * enters RouteTargetOneNinetyEight on sticky path 0 or RouteTargetE on path 1.
	 */
	public static void runStringSetRoute(Context context)
			throws Exception {
		
		int localMethodId = 207;
		
		// The entry point index comes from Config and is written into the context with class 32
		// and this id before any check, because every check below is handed this same context.
		Integer entryPoint = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPoint, 32, localMethodId);

		Set<Object> object = new HashSet<Object>();

		String stringString0 = "StrPdomrqubvyc";
		object.add(stringString0);

		
		// One timestamp string is taken here and reused by both log lines. The millis argument is
		// read again inside each log call, so the two lines can show different millis.
		String timeStamp = dateFormat.format(new Date());
		System.currentTimeMillis();
		    
		if (Config.get().shouldWriteLogInfo(context)) {
			// For id 207 the label renders as Class000032.method207. The placeholders take, in
			// order, the timestamp, the current millis, context.framesDepth and
			// context.lastSpotPrecentage.
			logger.info("Class000032.method"+localMethodId+" called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		// Info and warn are decided separately, so one call can write neither line, one of them,
		// or both.
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000032.method"+localMethodId+" called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		// instructionIndex is set before each shouldFireEvent call, so the context holds the
		// checkpoint number (1, 2 or 3) when the exception is built from it.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			// The hit is counted before the exception is built. The throw sits outside the try
			// below, so it leaves this method and no route target runs.
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		

		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		

		// Checkpoint 3 is the last chance to throw; past it, only process exit, early return or
		// routing remain.
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		

		// When Config says so, the JVM exits here with status 0. This happens only after all three
		// checkpoints have passed and before any route is chosen.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		// An early return here skips the sticky path lookup, so neither target is entered.
		if (Config.get().shouldRunAway(context) == true) {
			return;
		}
		
		try {
		
			// The lookup takes class 32, this method's id and a path count of 2; the switch
			// handles only the values 0 and 1.
			int pathIndex = Config.get().getStickyPath(32, localMethodId, 2);
			
			// Any other value falls into the empty default and leaves the try, and the method
			// returns without entering a target.
			switch (pathIndex) {
			
			// Each case returns as soon as its target returns, so at most one target runs per
			// call.
			case 0:
				RouteTargetOneNinetyEight.enterRouteOneNinetyEight(context);
				return;
			case 1:
				RouteTargetE.enterRouteE(context);
				return;
			
			default:
			
			}
			
		} catch (Exception e) {
			// Only exceptions thrown from the chosen target reach this catch. They are logged when
			// Config allows and otherwise dropped, so the caller never sees them. Throwables that
			// are not Exceptions are not caught here.
			if (Config.get().shouldWriteLogError(context)) {
				// The three takipi system properties fill the server/agent/deployment slots of the
				// message, and an unset property comes back as null. SLF4J takes e, the trailing
				// argument beyond the three placeholders, as the throwable and logs its stack
				// trace.
				String serverName = System.getProperty("takipi.server.name");
			    String agentName = System.getProperty("takipi.name");
			    String deploymentName = System.getProperty("takipi.deployment.name");
			    logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		
		// parseBoolean of the literal "true" yields true, so the method returns here, which has
		// the same outcome as reaching its closing brace.
		if (Boolean.parseBoolean("true") == true) {
			return;
		}
		
	}
		


	/**
	 * Method id 208 builds a HashSet of two long constants, then enters RouteTargetTwo on path 0
	 * or RouteTargetLima on path 1.
	 */
	public static void runLongSetRoute(Context context)
			throws Exception {
		
		int localMethodId = 208;
		
		Integer entryPoint = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPoint, 32, localMethodId);

		Set<Object> object = new HashSet<Object>();

		// Each long is autoboxed to a Long on add. The two values differ, so the set ends with two
		// elements.
		long longNumber0 = 5182669153789645894L;
		object.add(longNumber0);
		long longNumber1 = -6203263801738507980L;
		object.add(longNumber1);

		
		String timeStamp = dateFormat.format(new Date());
		System.currentTimeMillis();
		    
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000032.method"+localMethodId+" called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000032.method"+localMethodId+" called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		// The checkpoint numbering restarts at 1 in every method, so an exception is told apart by
		// the method id stored earlier together with this index.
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

		if (Config.get().shouldRunAway(context) == true) {
			return;
		}
		
		try {
		
			// This lookup differs from the one in runStringSetRoute only by the id 208, which is
			// what lets each method keep its own path choice.
			int pathIndex = Config.get().getStickyPath(32, localMethodId, 2);
			
			switch (pathIndex) {
			
			case 0:
				RouteTargetTwo.enterRouteTwo(context);
				return;
			case 1:
				RouteTargetLima.enterRouteLima(context);
				return;
			
			default:
			
			}
			
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
			    String agentName = System.getProperty("takipi.name");
			    String deploymentName = System.getProperty("takipi.deployment.name");
			    logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		
		if (Boolean.parseBoolean("true") == true) {
			return;
		}
		
	}
		


	/**
	 * Method id 209 builds a HashSet of two distinct strings, then enters RouteTargetNinetyNine on
	 * path 0 or RouteTargetHotel on path 1.
	 */
	public static void runStringSetPairRoute(Context context)
			throws Exception {
		
		int localMethodId = 209;
		
		Integer entryPoint = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPoint, 32, localMethodId);

		Set<Object> object = new HashSet<Object>();

		String stringString0 = "StrLlwfpwrclbf";
		object.add(stringString0);
		String stringString1 = "StrCocptqnkahh";
		object.add(stringString1);

		
		String timeStamp = dateFormat.format(new Date());
		System.currentTimeMillis();
		    
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000032.method"+localMethodId+" called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000032.method"+localMethodId+" called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

		if (Config.get().shouldRunAway(context) == true) {
			return;
		}
		
		try {
		
			// The path count of 2 matches the two cases below. Adding a target means raising this
			// count and adding a case together.
			int pathIndex = Config.get().getStickyPath(32, localMethodId, 2);
			
			switch (pathIndex) {
			
			case 0:
				RouteTargetNinetyNine.enterRouteNinetyNine(context);
				return;
			case 1:
				RouteTargetHotel.enterRouteHotel(context);
				return;
			
			default:
			
			}
			
		} catch (Exception e) {
			// An exception from RouteTargetNinetyNine or RouteTargetHotel stops here, so a failure
			// in a target never reaches this method's caller.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
			    String agentName = System.getProperty("takipi.name");
			    String deploymentName = System.getProperty("takipi.deployment.name");
			    logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		
		if (Boolean.parseBoolean("true") == true) {
			return;
		}
		
	}
		


	/**
	 * Method id 210 fills a nine-slot Object array, then enters RouteTargetNovember on path 0 or
	 * RouteTargetSixty on path 1.
	 */
	public static void runRandomArrayRoute(Context context)
			throws Exception {
		
		int localMethodId = 210;
		
		Integer entryPoint = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPoint, 32, localMethodId);

		// The array size of 9 and the loop bound of 9 must agree: slot 0 holds a fixed string, and
		// slots 1 to 8 take eight values from nextInt(1000) on Config's random source.
		Object[] object = new Object[9];

		String stringString = "StrRwyusazitnk";
			object[0] = stringString;
			// These draws happen before any checkpoint, so every call to this method makes eight
			// calls on that random source even when a checkpoint throws afterwards.
			for (int i = 1; i < 9; i++) { 
				Integer intInteger = Config.get().getRandom().nextInt(1000);
				object[i] = intInteger;
			} 
		
		String timeStamp = dateFormat.format(new Date());
		System.currentTimeMillis();
		    
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000032.method"+localMethodId+" called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000032.method"+localMethodId+" called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

		if (Config.get().shouldRunAway(context) == true) {
			return;
		}
		
		try {
		
			// Id 210 is passed here, so this method's choice between November and Sixty comes from
			// its own key.
			int pathIndex = Config.get().getStickyPath(32, localMethodId, 2);
			
			switch (pathIndex) {
			
			case 0:
				RouteTargetNovember.enterRouteNovember(context);
				return;
			case 1:
				RouteTargetSixty.enterRouteSixty(context);
				return;
			
			default:
			
			}
			
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
			    String agentName = System.getProperty("takipi.name");
			    String deploymentName = System.getProperty("takipi.deployment.name");
			    logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		
		if (Boolean.parseBoolean("true") == true) {
			return;
		}
		
	}
		


	/**
	 * Method id 211 fills an eight-slot array led by the int 113, then enters
	 * RouteTargetOneFortySix.runIntListAltPath on path 0 or RouteTargetSeventy on path 1.
	 */
	public static void runIntArrayRoute(Context context)
			throws Exception {
		
		int localMethodId = 211;
		
		Integer entryPoint = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPoint, 32, localMethodId);

		Object[] object = new Object[8];

		// 113 is autoboxed into slot 0, and the loop then fills slots 1 to 7 with seven random
		// draws, one fewer than in runRandomArrayRoute.
		int intNumber = 113;
			object[0] = intNumber;
			for (int i = 1; i < 8; i++) { 
				Integer intInteger = Config.get().getRandom().nextInt(1000);
				object[i] = intInteger;
			} 
		
		String timeStamp = dateFormat.format(new Date());
		System.currentTimeMillis();
		    
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000032.method"+localMethodId+" called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000032.method"+localMethodId+" called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

		if (Config.get().shouldRunAway(context) == true) {
			return;
		}
		
		try {
		
			int pathIndex = Config.get().getStickyPath(32, localMethodId, 2);
			
			switch (pathIndex) {
			
			case 0:
				// Unlike most cases here, this target is not an enterRoute method, but it takes
				// only the context like the others.
				RouteTargetOneFortySix.runIntListAltPath(context);
				return;
			case 1:
				RouteTargetSeventy.enterRouteSeventy(context);
				return;
			
			default:
			
			}
			
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
			    String agentName = System.getProperty("takipi.name");
			    String deploymentName = System.getProperty("takipi.deployment.name");
			    logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		
		if (Boolean.parseBoolean("true") == true) {
			return;
		}
		
	}
		


	/**
	 * Method id 212 puts true into a LinkedList, then enters
	 * RouteTargetTwentyOne.runMapBoolEntries on path 0 or RouteTargetMike on path 1.
	 */
	public static void runTrueBooleanListRoute(Context context)
			throws Exception {
		
		int localMethodId = 212;
		
		Integer entryPoint = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPoint, 32, localMethodId);

		// A LinkedList keeps insertion order and allows duplicates; here it ends with the single
		// element Boolean.TRUE after autoboxing.
		List<Object> object = new LinkedList<Object>();

		boolean booleanTrue = true;
		object.add(booleanTrue);

		
		String timeStamp = dateFormat.format(new Date());
		System.currentTimeMillis();
		    
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000032.method"+localMethodId+" called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000032.method"+localMethodId+" called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

		if (Config.get().shouldRunAway(context) == true) {
			return;
		}
		
		try {
		
			int pathIndex = Config.get().getStickyPath(32, localMethodId, 2);
			
			switch (pathIndex) {
			
			case 0:
				// This target is also not an enterRoute method; it receives the same context,
				// which still holds this method's id and the last checkpoint index, 3.
				RouteTargetTwentyOne.runMapBoolEntries(context);
				return;
			case 1:
				RouteTargetMike.enterRouteMike(context);
				return;
			
			default:
			
			}
			
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
			    String agentName = System.getProperty("takipi.name");
			    String deploymentName = System.getProperty("takipi.deployment.name");
			    logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		
		if (Boolean.parseBoolean("true") == true) {
			return;
		}
		
	}
		


	/**
	 * Method id 213 mirrors runTrueBooleanListRoute with false, then enters RouteTargetThirteen on
	 * path 0 or RouteTargetFive on path 1.
	 */
	public static void runFalseBooleanListRoute(Context context)
			throws Exception {
		
		int localMethodId = 213;
		
		Integer entryPoint = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPoint, 32, localMethodId);

		List<Object> object = new LinkedList<Object>();

		// The primitive false is autoboxed to Boolean.FALSE on add, so the list holds exactly one
		// element.
		boolean booleanFalse = false;
		object.add(booleanFalse);

		
		String timeStamp = dateFormat.format(new Date());
		System.currentTimeMillis();
		    
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000032.method"+localMethodId+" called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000032.method"+localMethodId+" called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

		if (Config.get().shouldRunAway(context) == true) {
			return;
		}
		
		try {
		
			// The lookup key is class 32 and id 213, which sets this method apart from its boolean
			// twin with id 212.
			int pathIndex = Config.get().getStickyPath(32, localMethodId, 2);
			
			switch (pathIndex) {
			
			case 0:
				RouteTargetThirteen.enterRouteThirteen(context);
				return;
			case 1:
				RouteTargetFive.enterRouteFive(context);
				return;
			
			default:
			
			}
			
		} catch (Exception e) {
			// The error line has the same form in every method, so this method's log output does
			// not include the method id.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
			    String agentName = System.getProperty("takipi.name");
			    String deploymentName = System.getProperty("takipi.deployment.name");
			    logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		
		if (Boolean.parseBoolean("true") == true) {
			return;
		}
		
	}
		


	/**
	 * Method id 214 builds a LinkedList of two strings, then enters RouteTargetSeventyFour on path
	 * 0 or RouteTargetCharlie on path 1.
	 */
	public static void runStringListRoute(Context context)
			throws Exception {
		
		int localMethodId = 214;
		
		Integer entryPoint = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPoint, 32, localMethodId);

		// Unlike the HashSet in runStringSetPairRoute, this list keeps both strings in the order
		// they are added and would keep a duplicate.
		List<Object> object = new LinkedList<Object>();

		String stringString0 = "StrZqhzwzoqmod";
		object.add(stringString0);
		String stringString1 = "StrDssatmskldx";
		object.add(stringString1);

		
		String timeStamp = dateFormat.format(new Date());
		System.currentTimeMillis();
		    
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000032.method"+localMethodId+" called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000032.method"+localMethodId+" called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

		if (Config.get().shouldRunAway(context) == true) {
			return;
		}
		
		try {
		
			// This is the final lookup, with id 214, the highest method id passed to
			// getStickyPath.
			int pathIndex = Config.get().getStickyPath(32, localMethodId, 2);
			
			switch (pathIndex) {
			
			case 0:
				RouteTargetSeventyFour.enterRouteSeventyFour(context);
				return;
			case 1:
				RouteTargetCharlie.enterRouteCharlie(context);
				return;
			
			default:
			
			}
			
		} catch (Exception e) {
			// As in every method above, the caught exception is dropped when Config declines error
			// logging, so this method returns normally.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
			    String agentName = System.getProperty("takipi.name");
			    String deploymentName = System.getProperty("takipi.deployment.name");
			    logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		
		// This return is reached after a target fails or when the path is neither 0 nor 1. A
		// successful target has already returned from inside its case.
		if (Boolean.parseBoolean("true") == true) {
			return;
		}
		
	}
		

}
