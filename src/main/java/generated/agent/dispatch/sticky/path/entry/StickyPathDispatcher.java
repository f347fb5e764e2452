/*
 * Each public static method below is one node in a call graph keyed by class number 19 and the
 * method's own number. It records itself on the shared Context through Config.updateContext,
 * builds a small local collection, may log at info and warn, and then passes three numbered
 * checkpoints where Config can make it throw a freshly built BullshifierException. Past the
 * checkpoints, Config may stop the process or send the method back early. Otherwise
 * Config.getStickyPath(19, methodNumber, 2) yields 0 or 1, and the method hands the same Context
 * to one of two route targets in other packages. Anything a target throws as an Exception is
 * caught and at most logged, while failures before the try block, including checkpoint exceptions,
 * reach the caller. The methods touch only the static logger, the shared date format, the Config
 * singleton and the Context they are given, and none needs another to be called first.
 */
package generated.agent.dispatch.sticky.path.entry;

import generated.dispatch.sticky.StickyRouteDispatcher;
import generated.alpha.route.target.sample.core.RouteTargetAlpha;
import generated.onesixteen.route.target.sample.core.RouteTargetOneSixteen;
import generated.delta.route.target.sample.core.RouteTargetDelta;
import generated.charlie.route.target.sample.core.RouteTargetCharlie;
import generated.bravo.route.target.sample.core.RouteTargetBravo;
import generated.golf.route.target.sample.core.RouteTargetGolf;
import generated.twenty.route.target.sample.core.RouteTargetTwenty;
import generated.echo.route.target.sample.core.RouteTargetEcho;
import generated.hotel.route.target.sample.core.RouteTargetHotel;
import generated.mike.route.target.sample.core.RouteTargetMike;
import generated.lima.route.target.sample.core.RouteTargetLima;
import generated.thirtyfive.route.target.sample.core.RouteTargetThirtyFive;
import generated.foxtrot.route.target.sample.core.RouteTargetFoxtrot;

import helpers.BullshifierException;
import helpers.Config;
import helpers.Context;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import java.util.LinkedList;
import java.util.List;
import generated.india.route.target.flow.step.RouteTargetI;
import generated.sixtysix.route.target.flow.step.RouteTargetOneSixtySix;
import generated.kilo.route.target.flow.step.RouteTargetKilo;
import generated.november.route.target.flow.step.RouteTargetNovember;
import generated.oscar.route.target.flow.step.RouteTargetOscar;
import generated.fjord.dispatch.sticky.path.entry.RouteTargetIndia;
import generated.harbor.dispatch.sticky.path.entry.RouteTargetJuliet;
import generated.grove.dispatch.sticky.path.entry.RouteTargetOne;
import generated.juniper.dispatch.sticky.path.entry.RouteTargetK;
import generated.amber.dispatch.sticky.path.entry.RouteTargetOneThirtySix;
import generated.thirteen.route.target.entry.point.RouteTargetThirteen;
import generated.seventyfour.route.target.entry.point.RouteTargetSeventyFour;
import generated.five.route.target.entry.point.RouteTargetFive;
import generated.epsilon.route.target.entry.point.EntryPointDispatcher;

// Entry methods that each pick one of two routes by sticky path, after preparing a sample value.
public class StickyPathDispatcher  {

	/**
	 * One SLF4J logger serves every method here. Each info and warn line is tagged
	 * Class000019.methodNNN with the method's own number, so a log search for that tag isolates
	 * one method. Error lines carry no tag, only the three property values and the exception.
	 */
	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
	/**
	 * The class number 19, which every method also writes out as a literal or a local when calling
	 * updateContext and getStickyPath and in its Class000019 log tag. Renumbering the class means
	 * editing all of those places together.
	 */
	public static final int classId = 19;
	/**
	 * Shared formatter for the call time shown in the first {} of each info and warn line. The
	 * pattern gives year-month-day, 24-hour time with seconds, then the numeric zone offset such
	 * as +0100, which is what the Z letter produces in SimpleDateFormat.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");


	/**
	 * Method 0 of class 19. After registering on the Context it builds an eight-slot array, writes
	 * the log lines the config allows and passes checkpoints 1 to 3. The sticky path for (19, 0)
	 * with two choices then picks RouteTargetAlpha.runAlphaRoute743 for 0 or
	 * RouteTargetEcho.runBooleanIntMapRoute for 1. The array fill draws seven numbers from
	 * Config's random source before any checkpoint, so changing the slot count changes how many
	 * draws each call consumes.
	 */
	@SuppressWarnings("null")
	public static void runBatchZero(Context context) throws Exception {
		final int classIndex = 19;
		final int methodIndex = 0;

		// The entry point number is read from Config on every call rather than fixed, so the same
		// method is registered under whatever entry point Config holds at that moment.
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		
		// updateContext runs before every other Config call in the method. Each later query, from
		// the log-level checks to getStickyPath, therefore receives a Context already updated with
		// this entry point, class 19 and method 0. Moving any of them above this line would hand
		// them the Context as the caller left it.
		Config.get().updateContext(context, entryPointIndex, classIndex, methodIndex);
		
		Object[] values = new Object[8];
		long firstValue = 5457284862480263166L;
		values[0] = firstValue;
		// Slot 0 keeps the fixed long, and slots 1 to 7 each get nextInt(1000) from Config's
		// random source. For an array of length 8 the loop runs seven times, for i = 1 through 7.
		for (int i = 1; i < 8; i++) {
			values[i] = Config.get().getRandom().nextInt(1000);
		}
		
		// The date string is formatted once and shared by the info and warn lines. Each of those
		// calls reads System.currentTimeMillis() on its own, so the millis in the two lines can
		// differ slightly.
		String date = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		// Info and warn are gated separately by Config, so a call writes neither line, one, or
		// both. SLF4J fills the four {} slots in order with the date string, the millis,
		// context.framesDepth and context.lastSpotPrecentage.
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info(
					"Class000019.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// The warn line repeats the info message word for word, so two adjacent identical tags at
		// different levels come from a single call with both levels enabled.
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn(
					"Class000019.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		// Checkpoint 1. The index is stored on the Context before Config is asked, so the question
		// and, if it fires, the built exception both receive a Context carrying 1. On a yes the
		// hit count is raised first and the exception is thrown outside any try, which ends the
		// method and reaches the caller.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		// Reaching checkpoint 2 means checkpoint 1 declined. Overwriting instructionIndex with 2
		// before asking keeps each Config call tied to its own checkpoint number.
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		// This is the last of the three checkpoints. Once it declines, no further checkpoint is
		// asked, and only the exit, run-away and route steps remain.
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		// When Config says so, the JVM shuts down here with status 0, after all three checkpoints
		// and before any route target runs. Nothing after this line runs on that call.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		// A run-away answer returns normally without consulting the sticky path. The caller sees
		// an ordinary completion, and neither target is entered on that call.
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
		try {
			// The sticky path is looked up with class 19, method 0 and a choice count of 2. Only 0
			// and 1 are handled; any other value leaves the switch without a call, and the method
			// then simply ends.
			switch (Config.get().getStickyPath(classIndex, methodIndex, 2)) {
				case 0: {
					// Each case returns right after its target, so a successful route never
					// reaches the code after the try.
					RouteTargetAlpha.runAlphaRoute743(context);
					return;
				}
				case 1: {
					RouteTargetEcho.runBooleanIntMapRoute(context);
					return;
				}
			}
		} catch (Exception e) {
			// Exceptions from the chosen target, or from getStickyPath itself, land here and are
			// not rethrown. They are logged when Config allows error logging and otherwise
			// dropped, so the caller sees a normal return. Only Exception is caught, so an Error
			// from a target still propagates.
			if (Config.get().shouldWriteLogError(context)) {
		        // The three system properties fill the three {} slots; an unset one comes back
		        // null and prints as null. SLF4J treats the trailing exception argument as the
		        // throwable and logs its stack trace instead of using it for a slot.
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
	 * Method 1 of class 19 follows the same sequence as method 0, but its local data is a hash set
	 * holding one string and the boxed int 152. The sticky path for (19, 1) chooses
	 * RouteTargetThirtyFive.runRouteThirtyFive957 for 0 or RouteTargetTwenty.runTwentyRoute289 for
	 * 1. Unlike method 0, it draws nothing from the random source before the checkpoints.
	 */
	@SuppressWarnings("null")
	public static void runBatchOne(Context context) throws Exception {
		final int classIndex = 19;
		final int methodIndex = 1;

		Integer entryPointIndex = Config.get().entryPointIndex.get();
		
		// Registration as method 1 must stay the first change to the Context. That way the Context
		// passed to the log checks and the checkpoints already names class 19 and method 1.
		Config.get().updateContext(context, entryPointIndex, classIndex, methodIndex);
		
		Set<Object> values = new HashSet<>();
		String textValue = "StrJifydmlovhp";
		values.add(textValue);
		int numberValue = 152;
		values.add(numberValue);
		
		String date = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info(
					"Class000019.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn(
					"Class000019.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		// The checkpoints run in the fixed order 1, 2, 3 and stop at the first one Config fires.
		// If checkpoint 2 fires, for example, the hit count goes up once, the exception is built
		// from a Context with instructionIndex 2, and checkpoint 3 is never asked.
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
		
		// The exit decision comes after the checkpoints, so a call that throws at a checkpoint
		// never reaches it.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		// Run-away is asked only after exit declined. The two are mutually ordered, so a call that
		// exits never also runs away.
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
		try {
			// The key is (19, 1, 2): the branch depends on the class and method pair plus the
			// choice count. Keeping methodIndex equal to the value given to updateContext is what
			// ties this path to method 1.
			switch (Config.get().getStickyPath(classIndex, methodIndex, 2)) {
				case 0: {
					RouteTargetThirtyFive.runRouteThirtyFive957(context);
					return;
				}
				case 1: {
					RouteTargetTwenty.runTwentyRoute289(context);
					return;
				}
			}
		} catch (Exception e) {
			// An exception from either the ThirtyFive or the Twenty target stops here. Whether
			// anything is written depends only on Config's error-log decision for this Context.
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
	 * Method 2 of class 19 uses a ten-slot array: slot 0 holds 113 and slots 1 to 9 take nine
	 * random draws. The sticky path for (19, 2) sends branch 0 to
	 * RouteTargetOneSixteen.runOneSixteenRoute1093 and branch 1 to
	 * RouteTargetFoxtrot.dispatchHashSetFirst. The rest follows the shared pattern of
	 * registration, optional logs, three checkpoints, and the exit and run-away checks.
	 */
	@SuppressWarnings("null")
	public static void runBatchTwo(Context context) throws Exception {
		final int classIndex = 19;
		final int methodIndex = 2;

		Integer entryPointIndex = Config.get().entryPointIndex.get();
		
		Config.get().updateContext(context, entryPointIndex, classIndex, methodIndex);
		
		Object[] values = new Object[10];
		int firstValue = 113;
		values[0] = firstValue;
		// With length 10 the loop runs for i = 1 to 9, making nine calls to nextInt(1000). That is
		// the most draws of the eight batch methods here.
		for (int i = 1; i < 10; i++) {
			values[i] = Config.get().getRandom().nextInt(1000);
		}
		
		String date = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		// The log checks sit before the checkpoints. A call that later throws at a checkpoint has
		// therefore already written its info or warn line if that level was enabled.
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info(
					"Class000019.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn(
					"Class000019.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		
		// Exit, when chosen, happens only after all checkpoints declined, so a run can end here
		// with no exception of this method in the log.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
		try {
			// The sticky key is (19, 2, 2). Case 0 and case 1 both return immediately, so at most
			// one target runs per call.
			switch (Config.get().getStickyPath(classIndex, methodIndex, 2)) {
				case 0: {
					RouteTargetOneSixteen.runOneSixteenRoute1093(context);
					return;
				}
				case 1: {
					RouteTargetFoxtrot.dispatchHashSetFirst(context);
					return;
				}
			}
		} catch (Exception e) {
			// The catch covers the lookup and both targets. A failure is either logged with the
			// three property values or silently dropped, and it is never passed upward.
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
	 * Method 3 of class 19 fills its local set with the boolean true and a fixed long. The sticky
	 * path for (19, 3) selects RouteTargetLima.runLimaRoute1057 for 0 or
	 * StickyRouteDispatcher.runStringMapProbe3 for 1. The latter is the class imported from
	 * generated.dispatch.sticky, not this class.
	 */
	@SuppressWarnings("null")
	public static void runBatchThree(Context context) throws Exception {
		final int classIndex = 19;
		final int methodIndex = 3;

		Integer entryPointIndex = Config.get().entryPointIndex.get();
		
		// The same ordering rule applies here: the Context is updated to class 19, method 3 before
		// any query that takes it.
		Config.get().updateContext(context, entryPointIndex, classIndex, methodIndex);
		
		Set<Object> values = new HashSet<>();
		boolean flagValue = true;
		values.add(flagValue);
		long numberValue = 3867872669137569392L;
		values.add(numberValue);
		
		String date = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info(
					"Class000019.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn(
					"Class000019.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		// Each index assignment precedes its own shouldFireEvent call. Reversing the two would
		// have Config see the previous checkpoint's number, or, at checkpoint 1, a value left from
		// before this method's checkpoints.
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
		
		// Returning here skips the sticky path entirely, so neither the Lima target nor the
		// string-map probe runs on that call.
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
		try {
			// The third argument, 2, equals the number of cases below, 0 and 1.
			switch (Config.get().getStickyPath(classIndex, methodIndex, 2)) {
				case 0: {
					RouteTargetLima.runLimaRoute1057(context);
					return;
				}
				case 1: {
					StickyRouteDispatcher.runStringMapProbe3(context);
					return;
				}
			}
		} catch (Exception e) {
			// Only Exception subclasses are caught, so Errors from either target still leave the
			// method. Ordinary exceptions end here with at most one error line.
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
	 * Method 4 of class 19 has a one-string set as its local data. The sticky path for (19, 4)
	 * picks RouteTargetFoxtrot.dispatchRoute535 on 0 and RouteTargetMike.runMikeRoute358 on 1.
	 * RouteTargetFoxtrot here is the core-package class imported at the top, the same one method 2
	 * reaches through dispatchHashSetFirst.
	 */
	@SuppressWarnings("null")
	public static void runBatchFour(Context context) throws Exception {
		final int classIndex = 19;
		final int methodIndex = 4;

		Integer entryPointIndex = Config.get().entryPointIndex.get();
		
		Config.get().updateContext(context, entryPointIndex, classIndex, methodIndex);
		
		Set<Object> values = new HashSet<>();
		String textValue = "StrUmpksmnhmft";
		values.add(textValue);
		
		String date = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		// Logging happens before both the checkpoints and the routing choice, so the info or warn
		// line does not reveal which target, if any, was called afterwards.
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info(
					"Class000019.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn(
					"Class000019.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		// On a firing checkpoint the hit count is incremented before the exception is built, so
		// the Context handed to build already reflects the raised count.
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
		
		// shouldSuicide is called without the Context, unlike the run-away check that follows it
		// and the checkpoints before it.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
		try {
			// The key is (19, 4, 2). Any result other than 0 and 1 falls out of the switch with no
			// target called.
			switch (Config.get().getStickyPath(classIndex, methodIndex, 2)) {
				case 0: {
					RouteTargetFoxtrot.dispatchRoute535(context);
					return;
				}
				case 1: {
					RouteTargetMike.runMikeRoute358(context);
					return;
				}
			}
		} catch (Exception e) {
			// The error line has the same format in every method, so the stack trace, not the
			// message, shows which target failed.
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
	 * Method 5 of class 19 builds a map holding a single string-to-string entry. The sticky path
	 * for (19, 5) calls RouteTargetGolf.runMapFlagFault for 0 or
	 * RouteTargetHotel.runMixedMapScenario for 1, after the shared logging, checkpoint, exit and
	 * run-away steps.
	 */
	@SuppressWarnings("null")
	public static void runBatchFive(Context context) throws Exception {
		final int classIndex = 19;
		final int methodIndex = 5;

		Integer entryPointIndex = Config.get().entryPointIndex.get();
		
		Config.get().updateContext(context, entryPointIndex, classIndex, methodIndex);
		
		Map<Object, Object> values = new HashMap<>();
		int mapValue = 342;
		long mapKey = 8574285020270369741L;
		values.put("mapValCekkcmfckld", "mapKeyOyvssvjjwep");
		
		String date = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info(
					"Class000019.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn(
					"Class000019.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		// A checkpoint exception is raised before the try block, so this method's own catch never
		// logs it; it goes straight to the caller.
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
		
		// Run-away ends the call with a normal return. Callers cannot tell it apart from a call
		// whose target finished, or one whose target failed and was quietly absorbed.
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
		try {
			// The key is (19, 5, 2), choosing between the two map-named targets in the golf and
			// hotel core packages.
			switch (Config.get().getStickyPath(classIndex, methodIndex, 2)) {
				case 0: {
					RouteTargetGolf.runMapFlagFault(context);
					return;
				}
				case 1: {
					RouteTargetHotel.runMixedMapScenario(context);
					return;
				}
			}
		} catch (Exception e) {
			// A failure in the Golf or Hotel target is absorbed here, and the method then falls
			// through to its end and returns normally.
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
	 * Method 6 of class 19 builds a two-entry map. The sticky path for (19, 6) picks
	 * RouteTargetBravo.runBravoRoute729 on 0 or RouteTargetLima.runLimaRoute724 on 1.
	 * RouteTargetLima is the same core class that method 3 calls, reached here through a different
	 * method.
	 */
	@SuppressWarnings("null")
	public static void runBatchSix(Context context) throws Exception {
		final int classIndex = 19;
		final int methodIndex = 6;

		Integer entryPointIndex = Config.get().entryPointIndex.get();
		
		Config.get().updateContext(context, entryPointIndex, classIndex, methodIndex);
		
		Map<Object, Object> values = new HashMap<>();
		String firstMapValue = "StrRnvkthoprny";
		int firstMapKey = 478;
		values.put("mapValPvfhwrpxfqr", "mapKeyWykjewcffbx");
		long secondMapValue = -3752449921347952320L;
		String secondMapKey = "StrCyvbzzpckec";
		values.put("mapValQuacbzngpfo", "mapKeyAabedenrqcp");
		
		String date = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info(
					"Class000019.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn(
					"Class000019.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		// A firing checkpoint stops the method before the exit and run-away questions are asked,
		// so Config receives no shouldSuicide or shouldRunAway call on that path.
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
			// This is the branch choice for (19, 6); both branches go to core-package targets
			// imported at the top.
			switch (Config.get().getStickyPath(classIndex, methodIndex, 2)) {
				case 0: {
					RouteTargetBravo.runBravoRoute729(context);
					return;
				}
				case 1: {
					RouteTargetLima.runLimaRoute724(context);
					return;
				}
			}
		} catch (Exception e) {
			// This catch absorbs failures the same way as the other methods: the error is logged
			// if Config allows, then the method returns normally.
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
	 * Method 7 of class 19 builds a one-entry map. The sticky path for (19, 7) calls
	 * RouteTargetCharlie.runCharlieRoute896 for 0 or RouteTargetDelta.runDeltaRoute014 for 1. Its
	 * structure matches methods 0 through 6, differing only in local data, method number and
	 * targets.
	 */
	@SuppressWarnings("null")
	public static void runBatchSeven(Context context) throws Exception {
		final int classIndex = 19;
		final int methodIndex = 7;

		Integer entryPointIndex = Config.get().entryPointIndex.get();
		
		Config.get().updateContext(context, entryPointIndex, classIndex, methodIndex);
		
		Map<Object, Object> values = new HashMap<>();
		boolean mapValue = false;
		long mapKey = -2986669495829645208L;
		values.put("mapValUbzhomnultu", "mapKeyMisdqwaoyno");
		
		String date = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		// The stack depth and previous fail rate are read straight from public Context fields at
		// the moment of logging, so they show what the Context held right after registration.
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info(
					"Class000019.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn(
					"Class000019.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		
		// An early return here leaves context.instructionIndex at 3, the last value written,
		// because nothing in this method resets it.
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
		try {
			// The key is (19, 7, 2). Branch 0 goes to Charlie, branch 1 to Delta; no other values
			// are handled.
			switch (Config.get().getStickyPath(classIndex, methodIndex, 2)) {
				case 0: {
					RouteTargetCharlie.runCharlieRoute896(context);
					return;
				}
				case 1: {
					RouteTargetDelta.runDeltaRoute014(context);
					return;
				}
			}
		} catch (Exception e) {
			// A target failure ends here. The method keeps no record of it apart from the optional
			// error line.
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
 * Method 8 of class 19, in a different layout: the method number lives in context_methodID, and
 * the class number 19 is passed as a literal to both updateContext and getStickyPath. Its local
 * data is a hash set holding one int. The sticky path sends 0 to RouteTargetDelta.runDeltaRoute in
 * the generated.delta flow.step package and 1 to RouteTargetI.runIndiaRoute. The Delta target is
 * written fully qualified because the simple name RouteTargetDelta already refers to the imported
 * core-package class.
 */
public static void runEntryPoint008(Context context) throws Exception {
		int context_methodID = 8;
		Integer currEntryPointID = Config.get().entryPointIndex.get();
		// Registration uses the entry point read just above and method 8. The same
		// context_methodID feeds getStickyPath later, so changing the number here moves both.
		Config.get().updateContext(context,currEntryPointID,19,context_methodID);
		{
			Set<Object> arg = new HashSet<>();
			arg.add(0x2f2);
			String dateString = dateFormat.format(new Date());
			System.currentTimeMillis();
			if(Config.get().shouldWriteLogInfo(context))
			{
				logger.info("Class000019.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",dateString,System.currentTimeMillis(),context.framesDepth, context.lastSpotPrecentage);  
			}
			if(Config.get().shouldWriteLogWarn(context))
			{
				logger.warn("Class000019.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",dateString,System.currentTimeMillis(),context.framesDepth,  context.lastSpotPrecentage); 
			}
			// The checkpoints behave as in the batch methods: set the index, ask Config, and on a
			// yes count the hit and throw before reaching the try below.
			context.instructionIndex = 1;
			if(Config.get().shouldFireEvent(context))
			{
				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);
			}
			context.instructionIndex = 2;
			if(Config.get().shouldFireEvent(context))
			{
				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);
			}
			context.instructionIndex = 3;
			if(Config.get().shouldFireEvent(context))
			{
				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);
			}
			if(Config.get().shouldSuicide()) {
				System.exit(0);
				
			}
// The run-away return comes before the try, so it can never be confused with a target failure
// absorbed by the catch.
if (Config.get().shouldRunAway(context)) { 
				return;
}
			
			
			try{
				// context_slowestAggragatedWeigh_methodToCall holds the sticky result for (19, 8,
				// 2). The switch handles 0 and 1 and sends everything else to the explicit
				// default, whose break leaves the switch so the method can end.
				int context_slowestAggragatedWeigh_methodToCall = Config.get().getStickyPath(19, context_methodID, 2);
				switch(context_slowestAggragatedWeigh_methodToCall) {
					case 0:
					 	generated.delta.route.target.flow.step.RouteTargetDelta.runDeltaRoute(context);
					 	return;
					case 1:
					 	RouteTargetI.runIndiaRoute(context);
					 	return;
					default:
				break;
			}
				}
				catch(Exception e)
				{
					// The catch wraps only the lookup and the two target calls, so checkpoint and
					// exit handling above stay unaffected by it.
					if(Config.get().shouldWriteLogError(context))
						{
							String serverName = System.getProperty("takipi.server.name");
							String agentName = System.getProperty("takipi.name");
							String deploymentName = System.getProperty("takipi.deployment.name");
							logger.error("An error from ({}/{}/{})", serverName,agentName,deploymentName, e);
						}
				}
			
			if (Boolean.parseBoolean("true")) { 
				return;
			}
		}
	}


/**
 * Method 9 of class 19 prepares a string, two ints, a boolean and a two-entry map as locals before
 * the usual logging and checkpoints. The sticky path for (19, 9) calls
 * RouteTargetOneSixtySix.runSixtySixRoute on 0. On 1 it calls probeRandomIntArrayOfEleven on the
 * flow.step RouteTargetEcho, written out in full because the imported RouteTargetEcho is the
 * core-package class used by method 0.
 */
public static void runEntryPoint009(Context context) throws Exception {
		int context_methodID = 9;
		Integer currEntryPointID = Config.get().entryPointIndex.get();
		// context_methodID, here 9, is the single source for both this registration and the sticky
		// key below.
		Config.get().updateContext(context,currEntryPointID,19,context_methodID);
		{
			String arg = "StrRelebrdlxgq";
			int arg1 = 0x1eb;
			int arg2 = 0x374;
			boolean arg3 = false;
			Map<Object, Object> arg4 = new HashMap<>();
			arg4.put("mapValBmxzokddeyb", "mapKeyEmawferzptz");
			arg4.put("mapValJuvefscnisu", "mapKeyDkjbqcfmjyf");
			String dateString = dateFormat.format(new Date());
			System.currentTimeMillis();
			if(Config.get().shouldWriteLogInfo(context))
			{
				logger.info("Class000019.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",dateString,System.currentTimeMillis(),context.framesDepth, context.lastSpotPrecentage);  
			}
			if(Config.get().shouldWriteLogWarn(context))
			{
				logger.warn("Class000019.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",dateString,System.currentTimeMillis(),context.framesDepth,  context.lastSpotPrecentage); 
			}
			// A checkpoint exception leaves before the try, so this method's error log never
			// writes it; only target failures reach that catch.
			context.instructionIndex = 1;
			if(Config.get().shouldFireEvent(context))
			{
				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);
			}
			context.instructionIndex = 2;
			if(Config.get().shouldFireEvent(context))
			{
				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);
			}
			context.instructionIndex = 3;
			if(Config.get().shouldFireEvent(context))
			{
				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);
			}
			if(Config.get().shouldSuicide()) {
				System.exit(0);
				
			}
if (Config.get().shouldRunAway(context)) { 
				return;
}
			
			
			try{
				// The lookup is keyed (19, 9, 2); 0 and 1 call and return, and any other value
				// takes the default and ends the method.
				int context_slowestAggragatedWeigh_methodToCall = Config.get().getStickyPath(19, context_methodID, 2);
				switch(context_slowestAggragatedWeigh_methodToCall) {
					case 0:
					 	RouteTargetOneSixtySix.runSixtySixRoute(context);
					 	return;
					case 1:
					 	generated.echo.route.target.flow.step.RouteTargetEcho.probeRandomIntArrayOfEleven(context);
					 	return;
					default:
				break;
			}
				}
				catch(Exception e)
				{
					// Either target's Exception is absorbed here, so the caller of method 9 sees a
					// normal return.
					if(Config.get().shouldWriteLogError(context))
						{
							String serverName = System.getProperty("takipi.server.name");
							String agentName = System.getProperty("takipi.name");
							String deploymentName = System.getProperty("takipi.deployment.name");
							logger.error("An error from ({}/{}/{})", serverName,agentName,deploymentName, e);
						}
				}
			
			if (Boolean.parseBoolean("true")) { 
				return;
			}
		}
	}


/**
 * Method 10 of class 19 builds a two-string set. The sticky path for (19, 10) calls runHotelRoute
 * or runThirtyFiveRoute, both on flow.step classes spelled out in full because the imported
 * RouteTargetHotel and RouteTargetThirtyFive are the core-package classes with the same simple
 * names.
 */
public static void runEntryPoint010(Context context) throws Exception {
		int context_methodID = 10;
		Integer currEntryPointID = Config.get().entryPointIndex.get();
		// The Context must name method 10 before the log checks below, which receive it as their
		// argument.
		Config.get().updateContext(context,currEntryPointID,19,context_methodID);
		{
			Set<Object> arg = new HashSet<>();
			arg.add("StrUkfcoboowmv");
			arg.add("StrJtvrlzvanph");
			String dateString = dateFormat.format(new Date());
			System.currentTimeMillis();
			if(Config.get().shouldWriteLogInfo(context))
			{
				logger.info("Class000019.method010 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",dateString,System.currentTimeMillis(),context.framesDepth, context.lastSpotPrecentage);  
			}
			if(Config.get().shouldWriteLogWarn(context))
			{
				logger.warn("Class000019.method010 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",dateString,System.currentTimeMillis(),context.framesDepth,  context.lastSpotPrecentage); 
			}
			context.instructionIndex = 1;
			if(Config.get().shouldFireEvent(context))
			{
				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);
			}
			context.instructionIndex = 2;
			if(Config.get().shouldFireEvent(context))
			{
				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);
			}
			context.instructionIndex = 3;
			if(Config.get().shouldFireEvent(context))
			{
				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);
			}
			// Exit is checked after all three checkpoints, as in every method here, so the
			// checkpoint order decides whether this line is ever reached.
			if(Config.get().shouldSuicide()) {
				System.exit(0);
				
			}
if (Config.get().shouldRunAway(context)) { 
				return;
}
			
			
			try{
				// The key is (19, 10, 2). Branch 0 goes to the Hotel flow.step class, branch 1 to
				// the ThirtyFive flow.step class.
				int context_slowestAggragatedWeigh_methodToCall = Config.get().getStickyPath(19, context_methodID, 2);
				switch(context_slowestAggragatedWeigh_methodToCall) {
					case 0:
					 	generated.hotel.route.target.flow.step.RouteTargetHotel.runHotelRoute(context);
					 	return;
					case 1:
					 	generated.thirtyfive.route.target.flow.step.RouteTargetThirtyFive.runThirtyFiveRoute(context);
					 	return;
					default:
				break;
			}
				}
				catch(Exception e)
				{
					// The three system properties are read only when an error line is about to be
					// written, so a silent catch never reads them.
					if(Config.get().shouldWriteLogError(context))
						{
							String serverName = System.getProperty("takipi.server.name");
							String agentName = System.getProperty("takipi.name");
							String deploymentName = System.getProperty("takipi.deployment.name");
							logger.error("An error from ({}/{}/{})", serverName,agentName,deploymentName, e);
						}
				}
			
			if (Boolean.parseBoolean("true")) { 
				return;
			}
		}
	}


/**
 * Method 11 of class 19 uses a six-slot array, with false in slot 0 and random values in slots 1
 * to 5. The sticky path for (19, 11) calls the golf flow.step runGolfRoute on 0 or
 * RouteTargetKilo.processMixedSet on 1, the kilo class imported from the flow.step package.
 */
public static void runEntryPoint011(Context context) throws Exception {
		int context_methodID = 11;
		Integer currEntryPointID = Config.get().entryPointIndex.get();
		Config.get().updateContext(context,currEntryPointID,19,context_methodID);
		{
			Object[] arg = new Object[6];
			arg[0] = false;
			// With length 6 the loop runs for i = 1 to 5, five draws of nextInt(1000), all made
			// before the checkpoints.
			for(int i=1;i<6;i++)
			{
				arg[i] = Config.get().getRandom().nextInt(1000);
			}
			String dateString = dateFormat.format(new Date());
			System.currentTimeMillis();
			if(Config.get().shouldWriteLogInfo(context))
			{
				logger.info("Class000019.method011 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",dateString,System.currentTimeMillis(),context.framesDepth, context.lastSpotPrecentage);  
			}
			if(Config.get().shouldWriteLogWarn(context))
			{
				logger.warn("Class000019.method011 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",dateString,System.currentTimeMillis(),context.framesDepth,  context.lastSpotPrecentage); 
			}
			context.instructionIndex = 1;
			if(Config.get().shouldFireEvent(context))
			{
				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);
			}
			context.instructionIndex = 2;
			if(Config.get().shouldFireEvent(context))
			{
				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);
			}
			context.instructionIndex = 3;
			if(Config.get().shouldFireEvent(context))
			{
				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);
			}
			if(Config.get().shouldSuicide()) {
				System.exit(0);
				
			}
if (Config.get().shouldRunAway(context)) { 
				return;
}
			
			
			try{
				// The key is (19, 11, 2); any value besides 0 or 1 reaches the default and the
				// method finishes without a target.
				int context_slowestAggragatedWeigh_methodToCall = Config.get().getStickyPath(19, context_methodID, 2);
				switch(context_slowestAggragatedWeigh_methodToCall) {
					case 0:
					 	generated.golf.route.target.flow.step.RouteTargetGolf.runGolfRoute(context);
					 	return;
					case 1:
					 	RouteTargetKilo.processMixedSet(context);
					 	return;
					default:
				break;
			}
				}
				catch(Exception e)
				{
					// Golf or Kilo failures stop here; nothing is rethrown.
					if(Config.get().shouldWriteLogError(context))
						{
							String serverName = System.getProperty("takipi.server.name");
							String agentName = System.getProperty("takipi.name");
							String deploymentName = System.getProperty("takipi.deployment.name");
							logger.error("An error from ({}/{}/{})", serverName,agentName,deploymentName, e);
						}
				}
			
			if (Boolean.parseBoolean("true")) { 
				return;
			}
		}
	}


/**
 * Method 12 of class 19 uses a two-slot array whose slot 0 is a fixed long. The sticky path for
 * (19, 12) calls the mike flow.step runStringMapProbe2 on 0 or
 * RouteTargetNovember.runNovemberRoute on 1, the november class imported from flow.step.
 */
public static void runEntryPoint012(Context context) throws Exception {
		int context_methodID = 12;
		Integer currEntryPointID = Config.get().entryPointIndex.get();
		Config.get().updateContext(context,currEntryPointID,19,context_methodID);
		{
			Object[] arg = new Object[2];
			arg[0] = -3794470657013116835L;
			// With length 2 the loop body runs once, for i = 1, so each call makes exactly one
			// random draw.
			for(int i=1;i<2;i++)
			{
				arg[i] = Config.get().getRandom().nextInt(1000);
			}
			String dateString = dateFormat.format(new Date());
			System.currentTimeMillis();
			if(Config.get().shouldWriteLogInfo(context))
			{
				logger.info("Class000019.method012 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",dateString,System.currentTimeMillis(),context.framesDepth, context.lastSpotPrecentage);  
			}
			if(Config.get().shouldWriteLogWarn(context))
			{
				logger.warn("Class000019.method012 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",dateString,System.currentTimeMillis(),context.framesDepth,  context.lastSpotPrecentage); 
			}
			context.instructionIndex = 1;
			if(Config.get().shouldFireEvent(context))
			{
				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);
			}
			context.instructionIndex = 2;
			if(Config.get().shouldFireEvent(context))
			{
				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);
			}
			context.instructionIndex = 3;
			if(Config.get().shouldFireEvent(context))
			{
				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);
			}
			if(Config.get().shouldSuicide()) {
				System.exit(0);
				
			}
if (Config.get().shouldRunAway(context)) { 
				return;
}
			
			
			try{
				// The key is (19, 12, 2). Both branches return right after their call, so the
				// default is reached only for other values.
				int context_slowestAggragatedWeigh_methodToCall = Config.get().getStickyPath(19, context_methodID, 2);
				switch(context_slowestAggragatedWeigh_methodToCall) {
					case 0:
					 	generated.mike.route.target.flow.step.RouteTargetMike.runStringMapProbe2(context);
					 	return;
					case 1:
					 	RouteTargetNovember.runNovemberRoute(context);
					 	return;
					default:
				break;
			}
				}
				catch(Exception e)
				{
					if(Config.get().shouldWriteLogError(context))
						{
							String serverName = System.getProperty("takipi.server.name");
							String agentName = System.getProperty("takipi.name");
							String deploymentName = System.getProperty("takipi.deployment.name");
							logger.error("An error from ({}/{}/{})", serverName,agentName,deploymentName, e);
						}
				}
			
			if (Boolean.parseBoolean("true")) { 
				return;
			}
		}
	}


/**
 * Method 13 of class 19 uses an eight-slot array with an int in slot 0 and seven random draws. The
 * sticky path for (19, 13) calls runLimaRoute on the lima flow.step class or runFoxtrotRoute on
 * the foxtrot flow.step class, both fully qualified to keep them apart from the imported
 * core-package classes of the same names.
 */
public static void runEntryPoint013(Context context) throws Exception {
		int context_methodID = 13;
		Integer currEntryPointID = Config.get().entryPointIndex.get();
		Config.get().updateContext(context,currEntryPointID,19,context_methodID);
		{
			Object[] arg = new Object[8];
			arg[0] = 0x193;
			// The loop runs seven times, i = 1 to 7, the same count as method 0.
			for(int i=1;i<8;i++)
			{
				arg[i] = Config.get().getRandom().nextInt(1000);
			}
			String dateString = dateFormat.format(new Date());
			System.currentTimeMillis();
			if(Config.get().shouldWriteLogInfo(context))
			{
				logger.info("Class000019.method013 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",dateString,System.currentTimeMillis(),context.framesDepth, context.lastSpotPrecentage);  
			}
			if(Config.get().shouldWriteLogWarn(context))
			{
				logger.warn("Class000019.method013 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",dateString,System.currentTimeMillis(),context.framesDepth,  context.lastSpotPrecentage); 
			}
			context.instructionIndex = 1;
			if(Config.get().shouldFireEvent(context))
			{
				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);
			}
			context.instructionIndex = 2;
			if(Config.get().shouldFireEvent(context))
			{
				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);
			}
			context.instructionIndex = 3;
			if(Config.get().shouldFireEvent(context))
			{
				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);
			}
			if(Config.get().shouldSuicide()) {
				System.exit(0);
				
			}
if (Config.get().shouldRunAway(context)) { 
				return;
}
			
			
			try{
				// The key is (19, 13, 2), which selects between the Lima and Foxtrot flow.step
				// targets.
				int context_slowestAggragatedWeigh_methodToCall = Config.get().getStickyPath(19, context_methodID, 2);
				switch(context_slowestAggragatedWeigh_methodToCall) {
					case 0:
					 	generated.lima.route.target.flow.step.RouteTargetLima.runLimaRoute(context);
					 	return;
					case 1:
					 	generated.foxtrot.route.target.flow.step.RouteTargetFoxtrot.runFoxtrotRoute(context);
					 	return;
					default:
				break;
			}
				}
				catch(Exception e)
				{
					if(Config.get().shouldWriteLogError(context))
						{
							String serverName = System.getProperty("takipi.server.name");
							String agentName = System.getProperty("takipi.name");
							String deploymentName = System.getProperty("takipi.deployment.name");
							logger.error("An error from ({}/{}/{})", serverName,agentName,deploymentName, e);
						}
				}
			
			if (Boolean.parseBoolean("true")) { 
				return;
			}
		}
	}


/**
 * Method 14 of class 19 builds a linked list holding true twice. The sticky path for (19, 14)
 * calls runListFlagProbe on the StickyRouteDispatcher in the generated.yvtoi package, fully
 * qualified because the imported StickyRouteDispatcher is a different class, or
 * RouteTargetOscar.runStickyMapWithPairs on 1.
 */
public static void runEntryPoint014(Context context) throws Exception {
		int context_methodID = 14;
		Integer currEntryPointID = Config.get().entryPointIndex.get();
		Config.get().updateContext(context,currEntryPointID,19,context_methodID);
		{
			List<Object> arg = new LinkedList<>();
			arg.add(true);
			arg.add(true);
			String dateString = dateFormat.format(new Date());
			System.currentTimeMillis();
			if(Config.get().shouldWriteLogInfo(context))
			{
				logger.info("Class000019.method014 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",dateString,System.currentTimeMillis(),context.framesDepth, context.lastSpotPrecentage);  
			}
			if(Config.get().shouldWriteLogWarn(context))
			{
				logger.warn("Class000019.method014 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",dateString,System.currentTimeMillis(),context.framesDepth,  context.lastSpotPrecentage); 
			}
			context.instructionIndex = 1;
			if(Config.get().shouldFireEvent(context))
			{
				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);
			}
			context.instructionIndex = 2;
			if(Config.get().shouldFireEvent(context))
			{
				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);
			}
			context.instructionIndex = 3;
			if(Config.get().shouldFireEvent(context))
			{
				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);
			}
			if(Config.get().shouldSuicide()) {
				System.exit(0);
				
			}
if (Config.get().shouldRunAway(context)) { 
				return;
}
			
			
			try{
				// The key is (19, 14, 2). Note that the qualified StickyRouteDispatcher in case 0
				// is not the one method 3 reaches.
				int context_slowestAggragatedWeigh_methodToCall = Config.get().getStickyPath(19, context_methodID, 2);
				switch(context_slowestAggragatedWeigh_methodToCall) {
					case 0:
					 	generated.yvtoi.ftgon.sndyf.mmtgg.dispatch.StickyRouteDispatcher.runListFlagProbe(context);
					 	return;
					case 1:
					 	RouteTargetOscar.runStickyMapWithPairs(context);
					 	return;
					default:
				break;
			}
				}
				catch(Exception e)
				{
					if(Config.get().shouldWriteLogError(context))
						{
							String serverName = System.getProperty("takipi.server.name");
							String agentName = System.getProperty("takipi.name");
							String deploymentName = System.getProperty("takipi.deployment.name");
							logger.error("An error from ({}/{}/{})", serverName,agentName,deploymentName, e);
						}
				}
			
			if (Boolean.parseBoolean("true")) { 
				return;
			}
		}
	}

    /**
     * Method 204 of class 19 has a six-slot array with a string in slot 0. It chooses between
     * dispatchRandomArray4 on the StickyPathDispatcher in the cedar package and dispatchLongList2
     * on the one in the lagoon package. Both share this class's simple name, hence the full
     * qualification. methodId feeds getStickyPath, while updateContext receives the literal 204,
     * so the two must be kept equal by hand.
     */
    public static void dispatchStringArrayPath(Context context) throws Exception{
        final int methodId = 204;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context,entryPointNum,19, 204);
        Object[] root = new Object[6];
        root[0] = "StrCedpwaymfde";
        // Slots 1 to 5 take five random draws for an array of length 6.
        for(int i=1;i<6; i++){
            root[i] = Config.get().getRandom().nextInt(1000);
        }
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)){ logger.info("Class000019.method204 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime,System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);}
        if (Config.get().shouldWriteLogWarn(context)){ logger.warn("Class000019.method204 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime,System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);}
        context.instructionIndex = 1;
        // The compact one-line form behaves like the other methods: raise the hit count, then
        // throw the exception built from this Context.
        if(Config.get().shouldFireEvent(context)){BullshifierException.incHitsCount(context); throw BullshifierException.build(context);}
        context.instructionIndex = 2;
        if(Config.get().shouldFireEvent(context)){BullshifierException.incHitsCount(context); throw BullshifierException.build(context);}
        context.instructionIndex = 3;
        if(Config.get().shouldFireEvent(context)){BullshifierException.incHitsCount(context); throw BullshifierException.build(context);}
        if(Config.get().shouldSuicide()){System.exit(0);}
        if(Config.get().shouldRunAway(context)){ return;}

        try {
            // Two separate ifs replace the switch used elsewhere. 0 and 1 each call and return,
            // and any other value skips both, so the try finishes with no call.
            int methodToCall = Config.get().getStickyPath(19, methodId, 2);
            if(methodToCall == 0){
                generated.cedar.dispatch.sticky.path.entry.StickyPathDispatcher.dispatchRandomArray4(context);
                return;
            }
            if(methodToCall == 1){
                generated.lagoon.dispatch.sticky.path.entry.StickyPathDispatcher.dispatchLongList2(context);
                return;
            }

        }catch(Exception e){
            // Failures from the cedar or lagoon dispatcher are absorbed here with at most one
            // error line.
            if(Config.get().shouldWriteLogError(context)){
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }

        if(Boolean.parseBoolean("true")){return;}


    }
    /**
     * Method 205 of class 19 uses a nine-slot array with a string in slot 0 and eight random
     * draws. The sticky path for (19, 205) calls invokeSingleEntryMapProbe on the nectar package's
     * StickyPathDispatcher for 0, or RouteTargetIndia.runStickyStep for 1, the India class
     * imported from the fjord package.
     */
    public static void dispatchStringArrayPathB(Context context) throws Exception{
        final int methodId = 205;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        // The literal 205 here and methodId in the lookup below must match for the sticky path to
        // belong to this registration.
        Config.get().updateContext(context,entryPointNum,19, 205);
        Object[] root = new Object[9];
        root[0] = "StrEnlikbabxhk";
        for(int i=1;i<9; i++){
            root[i] = Config.get().getRandom().nextInt(1000);
        }
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)){ logger.info("Class000019.method205 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime,System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);}
        if (Config.get().shouldWriteLogWarn(context)){ logger.warn("Class000019.method205 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime,System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);}
        context.instructionIndex = 1;
        if(Config.get().shouldFireEvent(context)){BullshifierException.incHitsCount(context); throw BullshifierException.build(context);}
        context.instructionIndex = 2;
        if(Config.get().shouldFireEvent(context)){BullshifierException.incHitsCount(context); throw BullshifierException.build(context);}
        context.instructionIndex = 3;
        if(Config.get().shouldFireEvent(context)){BullshifierException.incHitsCount(context); throw BullshifierException.build(context);}
        if(Config.get().shouldSuicide()){System.exit(0);}
        if(Config.get().shouldRunAway(context)){ return;}

        try {
            // An if chain with two returns: exactly one target for 0 or 1, none for anything else.
            int methodToCall = Config.get().getStickyPath(19, methodId, 2);
            if(methodToCall == 0){
                generated.nectar.dispatch.sticky.path.entry.StickyPathDispatcher.invokeSingleEntryMapProbe(context);
                return;
            }
            if(methodToCall == 1){
                RouteTargetIndia.runStickyStep(context);
                return;
            }

        }catch(Exception e){
            if(Config.get().shouldWriteLogError(context)){
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }

        if(Boolean.parseBoolean("true")){return;}


    }
    /**
     * Method 206 of class 19 keeps a one-int set. The sticky path for (19, 206) calls
     * RouteTargetJuliet.runStickyStep, imported from the harbor package, for 0, or runStickyStep
     * on the RouteTargetGolf of generated.delta.dispatch.sticky.path.entry for 1. The latter is
     * fully qualified because RouteTargetGolf is already imported from the golf core package.
     */
    public static void dispatchIntSetPath(Context context) throws Exception{
        final int methodId = 206;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context,entryPointNum,19, 206);
        Set<Object> root = new HashSet<>();
        root.add(844);
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)){ logger.info("Class000019.method206 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime,System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);}
        if (Config.get().shouldWriteLogWarn(context)){ logger.warn("Class000019.method206 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime,System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);}
        context.instructionIndex = 1;
        if(Config.get().shouldFireEvent(context)){BullshifierException.incHitsCount(context); throw BullshifierException.build(context);}
        context.instructionIndex = 2;
        if(Config.get().shouldFireEvent(context)){BullshifierException.incHitsCount(context); throw BullshifierException.build(context);}
        context.instructionIndex = 3;
        if(Config.get().shouldFireEvent(context)){BullshifierException.incHitsCount(context); throw BullshifierException.build(context);}
        if(Config.get().shouldSuicide()){System.exit(0);}
        if(Config.get().shouldRunAway(context)){ return;}

        try {
            // The key is (19, 206, 2); both targets expose a method named runStickyStep but live
            // in different classes.
            int methodToCall = Config.get().getStickyPath(19, methodId, 2);
            if(methodToCall == 0){
                RouteTargetJuliet.runStickyStep(context);
                return;
            }
            if(methodToCall == 1){
                generated.delta.dispatch.sticky.path.entry.RouteTargetGolf.runStickyStep(context);
                return;
            }

        }catch(Exception e){
            if(Config.get().shouldWriteLogError(context)){
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }

        if(Boolean.parseBoolean("true")){return;}


    }
    /**
     * Method 207 of class 19 builds a linked list of a string and false. The sticky path for (19,
     * 207) calls dispatchRoute795 on the birch package's StickyPathDispatcher for 0, or
     * runStickyStep on the ember package's RouteTargetFoxtrot for 1, neither of which is the
     * imported class with that simple name.
     */
    public static void dispatchStringBoolListPath(Context context) throws Exception{
        final int methodId = 207;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context,entryPointNum,19, 207);
        List<Object> root = new LinkedList<>();
        root.add("StrOdksiicdqel");
        root.add(false);
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)){ logger.info("Class000019.method207 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime,System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);}
        if (Config.get().shouldWriteLogWarn(context)){ logger.warn("Class000019.method207 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime,System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);}
        context.instructionIndex = 1;
        if(Config.get().shouldFireEvent(context)){BullshifierException.incHitsCount(context); throw BullshifierException.build(context);}
        context.instructionIndex = 2;
        if(Config.get().shouldFireEvent(context)){BullshifierException.incHitsCount(context); throw BullshifierException.build(context);}
        context.instructionIndex = 3;
        if(Config.get().shouldFireEvent(context)){BullshifierException.incHitsCount(context); throw BullshifierException.build(context);}
        if(Config.get().shouldSuicide()){System.exit(0);}
        if(Config.get().shouldRunAway(context)){ return;}

        try {
            // The key is (19, 207, 2). Values other than 0 and 1 leave the try without a call.
            int methodToCall = Config.get().getStickyPath(19, methodId, 2);
            if(methodToCall == 0){
                generated.birch.dispatch.sticky.path.entry.StickyPathDispatcher.dispatchRoute795(context);
                return;
            }
            if(methodToCall == 1){
                generated.ember.dispatch.sticky.path.entry.RouteTargetFoxtrot.runStickyStep(context);
                return;
            }

        }catch(Exception e){
            if(Config.get().shouldWriteLogError(context)){
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }

        if(Boolean.parseBoolean("true")){return;}


    }
    /**
     * Method 208 of class 19 keeps a set holding true and 446. The sticky path for (19, 208) calls
     * runHashSetProbe on the meadow package's StickyPathDispatcher for 0, or dispatchBoolMap on
     * the island package's one for 1.
     */
    public static void dispatchBoolIntSetPath(Context context) throws Exception{
        final int methodId = 208;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context,entryPointNum,19, 208);
        Set<Object> root = new HashSet<>();
        root.add(true);
        root.add(446);
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)){ logger.info("Class000019.method208 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime,System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);}
        if (Config.get().shouldWriteLogWarn(context)){ logger.warn("Class000019.method208 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime,System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);}
        context.instructionIndex = 1;
        if(Config.get().shouldFireEvent(context)){BullshifierException.incHitsCount(context); throw BullshifierException.build(context);}
        context.instructionIndex = 2;
        if(Config.get().shouldFireEvent(context)){BullshifierException.incHitsCount(context); throw BullshifierException.build(context);}
        context.instructionIndex = 3;
        if(Config.get().shouldFireEvent(context)){BullshifierException.incHitsCount(context); throw BullshifierException.build(context);}
        if(Config.get().shouldSuicide()){System.exit(0);}
        if(Config.get().shouldRunAway(context)){ return;}

        try {
            // The key is (19, 208, 2); the meadow class is also the target of method 211, through
            // a different method.
            int methodToCall = Config.get().getStickyPath(19, methodId, 2);
            if(methodToCall == 0){
                generated.meadow.dispatch.sticky.path.entry.StickyPathDispatcher.runHashSetProbe(context);
                return;
            }
            if(methodToCall == 1){
                generated.island.dispatch.sticky.path.entry.StickyPathDispatcher.dispatchBoolMap(context);
                return;
            }

        }catch(Exception e){
            if(Config.get().shouldWriteLogError(context)){
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }

        if(Boolean.parseBoolean("true")){return;}


    }
    /**
     * Method 209 of class 19 uses a seven-slot array with true in slot 0 and six random draws. The
     * sticky path for (19, 209) calls RouteTargetOne.runStickyStep, imported from the grove
     * package, for 0, or runStickyStep on the kestrel package's RouteTargetLima for 1.
     */
    public static void dispatchBoolArrayPath(Context context) throws Exception{
        final int methodId = 209;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context,entryPointNum,19, 209);
        Object[] root = new Object[7];
        root[0] = true;
        // The loop runs for i = 1 to 6, six draws, before any log line or checkpoint.
        for(int i=1;i<7; i++){
            root[i] = Config.get().getRandom().nextInt(1000);
        }
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)){ logger.info("Class000019.method209 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime,System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);}
        if (Config.get().shouldWriteLogWarn(context)){ logger.warn("Class000019.method209 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime,System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);}
        context.instructionIndex = 1;
        if(Config.get().shouldFireEvent(context)){BullshifierException.incHitsCount(context); throw BullshifierException.build(context);}
        context.instructionIndex = 2;
        if(Config.get().shouldFireEvent(context)){BullshifierException.incHitsCount(context); throw BullshifierException.build(context);}
        context.instructionIndex = 3;
        if(Config.get().shouldFireEvent(context)){BullshifierException.incHitsCount(context); throw BullshifierException.build(context);}
        if(Config.get().shouldSuicide()){System.exit(0);}
        if(Config.get().shouldRunAway(context)){ return;}

        try {
            // The key is (19, 209, 2). The kestrel RouteTargetLima is fully qualified because the
            // imported RouteTargetLima is the core-package one.
            int methodToCall = Config.get().getStickyPath(19, methodId, 2);
            if(methodToCall == 0){
                RouteTargetOne.runStickyStep(context);
                return;
            }
            if(methodToCall == 1){
                generated.kestrel.dispatch.sticky.path.entry.RouteTargetLima.runStickyStep(context);
                return;
            }

        }catch(Exception e){
            if(Config.get().shouldWriteLogError(context)){
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }

        if(Boolean.parseBoolean("true")){return;}


    }
    /**
     * Method 210 of class 19 builds a one-entry map. The sticky path for (19, 210) calls
     * runStickyStep on RouteTargetK, imported from the juniper package, for 0, or on
     * RouteTargetOneThirtySix, imported from the amber package, for 1.
     */
    public static void dispatchLongMapPath(Context context) throws Exception{
        final int methodId = 210;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context,entryPointNum,19, 210);
        Map<Object, Object> root = new HashMap<>();
        root.put("mapValNomlmcqqqqn", "mapKeyMbheqsnifrz");
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)){ logger.info("Class000019.method210 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime,System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);}
        if (Config.get().shouldWriteLogWarn(context)){ logger.warn("Class000019.method210 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime,System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);}
        context.instructionIndex = 1;
        if(Config.get().shouldFireEvent(context)){BullshifierException.incHitsCount(context); throw BullshifierException.build(context);}
        context.instructionIndex = 2;
        if(Config.get().shouldFireEvent(context)){BullshifierException.incHitsCount(context); throw BullshifierException.build(context);}
        context.instructionIndex = 3;
        if(Config.get().shouldFireEvent(context)){BullshifierException.incHitsCount(context); throw BullshifierException.build(context);}
        if(Config.get().shouldSuicide()){System.exit(0);}
        if(Config.get().shouldRunAway(context)){ return;}

        try {
            // The key is (19, 210, 2); both targets are imported, so neither call needs a package
            // prefix.
            int methodToCall = Config.get().getStickyPath(19, methodId, 2);
            if(methodToCall == 0){
                RouteTargetK.runStickyStep(context);
                return;
            }
            if(methodToCall == 1){
                RouteTargetOneThirtySix.runStickyStep(context);
                return;
            }

        }catch(Exception e){
            if(Config.get().shouldWriteLogError(context)){
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }

        if(Boolean.parseBoolean("true")){return;}


    }
    /**
     * Method 211 of class 19 builds a one-entry map. The sticky path for (19, 211) calls
     * runRouteBeta on the meadow package's StickyPathDispatcher for 0, or runLoggedRouteFive on
     * the orchard package's one for 1.
     */
    public static void dispatchIntMapPath(Context context) throws Exception{
        final int methodId = 211;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context,entryPointNum,19, 211);
        Map<Object, Object> root = new HashMap<>();
        root.put("mapValQbzbadwjnke", "mapKeyKxaihlomvvp");
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)){ logger.info("Class000019.method211 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime,System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);}
        if (Config.get().shouldWriteLogWarn(context)){ logger.warn("Class000019.method211 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime,System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);}
        context.instructionIndex = 1;
        if(Config.get().shouldFireEvent(context)){BullshifierException.incHitsCount(context); throw BullshifierException.build(context);}
        context.instructionIndex = 2;
        if(Config.get().shouldFireEvent(context)){BullshifierException.incHitsCount(context); throw BullshifierException.build(context);}
        context.instructionIndex = 3;
        if(Config.get().shouldFireEvent(context)){BullshifierException.incHitsCount(context); throw BullshifierException.build(context);}
        if(Config.get().shouldSuicide()){System.exit(0);}
        if(Config.get().shouldRunAway(context)){ return;}

        try {
            // The key is (19, 211, 2); as in methods 204 to 210, two ifs stand in for a switch.
            int methodToCall = Config.get().getStickyPath(19, methodId, 2);
            if(methodToCall == 0){
                generated.meadow.dispatch.sticky.path.entry.StickyPathDispatcher.runRouteBeta(context);
                return;
            }
            if(methodToCall == 1){
                generated.orchard.dispatch.sticky.path.entry.StickyPathDispatcher.runLoggedRouteFive(context);
                return;
            }

        }catch(Exception e){
            if(Config.get().shouldWriteLogError(context)){
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }

        if(Boolean.parseBoolean("true")){return;}


    }

	/**
	 * Method 370 of class 19. The local entryPointIndex, 370, is what goes to updateContext as the
	 * method argument and into getStickyPath, while the entry point itself is tmpIndex. Its local
	 * set holds one string. The sticky path calls runFalseFlagSingleRoute on the bravo entry.point
	 * RouteTargetBravo for 0, or runIntSetDecoy on the charlie entry.point RouteTargetCharlie for
	 * 1.
	 */
	public static void dispatchSetRoute(Context context) throws Exception {
		int entryPointIndex = 370;

		Integer tmpIndex = Config.get().entryPointIndex.get();

		// tmpIndex goes in the entry point position and entryPointIndex in the method position.
		// Swapping the two would register the wrong numbers.
		Config.get().updateContext(context, tmpIndex, 19, entryPointIndex);

		Set<Object> objects=new HashSet<Object>();
		objects.add("StrVdahzgwgqec");

		
		 String dateString = dateFormat.format(new Date());
		 System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			// The message is two literals joined with +, a compile-time constant, so the logged
			// text matches the one-piece messages of the other methods.
			logger.info("Class000019.method370 called at {} (millis: {}) (stack-depth: {}) " + "(prev method fail rate is: {})", dateString,
					System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000019.method370 called at {} (millis: {}) (stack-depth: {}) " + "(prev method fail rate is: {})", dateString,
					System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		try {
			// The key is (19, 370, 2), built from the same local passed to updateContext, so the
			// two stay in step.
			int stickyPath = Config.get().getStickyPath(19, entryPointIndex, 2);

			switch (stickyPath) {

			case 0:
				generated.bravo.route.target.entry.point.RouteTargetBravo
						.runFalseFlagSingleRoute(context);
				return;
			case 1:
				generated.charlie.route.target.entry.point.RouteTargetCharlie
						.runIntSetDecoy(context);
				return;
			}
		} catch (Exception e) {
			// Bravo or Charlie failures are absorbed here and the method ends normally.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})",serverName, agentName, deploymentName, e);
			}

		}
		if (Boolean.parseBoolean("true"))
			return;
	}

	/**
	 * Method 371 of class 19 builds a linked list of a long and a string. The sticky path for (19,
	 * 371) calls dispatchLongArrayRoute2 on the delta entry.point RouteTargetDelta for 0, or
	 * RouteTargetThirteen.dispatchThirteenRoute, imported from the entry.point package, for 1.
	 */
	public static void dispatchLongListRoute2(Context context) throws Exception {
		int entryPointIndex = 371;

		Integer tmpIndex = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, tmpIndex, 19, entryPointIndex);

		List<Object> objects=new LinkedList<Object>();
		objects.add(-6591940671022936595L);
		objects.add("StrUkruzjtpsni");

		
		 String dateString = dateFormat.format(new Date());
		 System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000019.method371 called at {} (millis: {}) (stack-depth: {}) " + "(prev method fail rate is: {})", dateString,
					System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000019.method371 called at {} (millis: {}) (stack-depth: {}) " + "(prev method fail rate is: {})", dateString,
					System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		try {
			// The key is (19, 371, 2); only 0 and 1 lead to a call.
			int stickyPath = Config.get().getStickyPath(19, entryPointIndex, 2);

			switch (stickyPath) {

			case 0:
				generated.delta.route.target.entry.point.RouteTargetDelta
						.dispatchLongArrayRoute2(context);
				return;
			case 1:
				RouteTargetThirteen.dispatchThirteenRoute(context);
				return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})",serverName, agentName, deploymentName, e);
			}

		}
		if (Boolean.parseBoolean("true"))
			return;
	}

	/**
	 * Method 372 of class 19 builds a linked list of a string and 781. The sticky path for (19,
	 * 372) calls dispatchAlphaRoute on the alpha entry.point RouteTargetAlpha for 0, or
	 * RouteTargetSeventyFour.dispatchPrimaryRoute for 1. Method 377 calls another method on that
	 * same SeventyFour class.
	 */
	public static void dispatchStringIntRoute(Context context) throws Exception {
		int entryPointIndex = 372;

		Integer tmpIndex = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, tmpIndex, 19, entryPointIndex);

		List<Object> objects=new LinkedList<Object>();
		objects.add("StrWhjodlrevxl");
		objects.add(781);

		
		 String dateString = dateFormat.format(new Date());
		 System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000019.method372 called at {} (millis: {}) (stack-depth: {}) " + "(prev method fail rate is: {})", dateString,
					System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000019.method372 called at {} (millis: {}) (stack-depth: {}) " + "(prev method fail rate is: {})", dateString,
					System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		try {
			// The key is (19, 372, 2). Each case returns, so code after the try runs only for
			// unmatched values or caught failures.
			int stickyPath = Config.get().getStickyPath(19, entryPointIndex, 2);

			switch (stickyPath) {

			case 0:
				generated.alpha.route.target.entry.point.RouteTargetAlpha.dispatchAlphaRoute(context);
				return;
			case 1:
				RouteTargetSeventyFour.dispatchPrimaryRoute(context);
				return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})",serverName, agentName, deploymentName, e);
			}

		}
		if (Boolean.parseBoolean("true"))
			return;
	}

	/**
	 * Method 373 of class 19 builds a one-element list holding true. The sticky path for (19, 373)
	 * calls dispatchBoolLongList on the echo entry.point RouteTargetEcho for 0, or
	 * runBooleanMapProbe on the foxtrot entry.point RouteTargetFoxtrot for 1.
	 */
	public static void dispatchBooleanRoute(Context context) throws Exception {
		int entryPointIndex = 373;

		Integer tmpIndex = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, tmpIndex, 19, entryPointIndex);

		List<Object> objects=new LinkedList<Object>();
		objects.add(true);

		
		 String dateString = dateFormat.format(new Date());
		 System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000019.method373 called at {} (millis: {}) (stack-depth: {}) " + "(prev method fail rate is: {})", dateString,
					System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000019.method373 called at {} (millis: {}) (stack-depth: {}) " + "(prev method fail rate is: {})", dateString,
					System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		try {
			// The key is (19, 373, 2); both targets are fully qualified because core-package
			// classes with those simple names are imported.
			int stickyPath = Config.get().getStickyPath(19, entryPointIndex, 2);

			switch (stickyPath) {

			case 0:
				generated.echo.route.target.entry.point.RouteTargetEcho
						.dispatchBoolLongList(context);
				return;
			case 1:
				generated.foxtrot.route.target.entry.point.RouteTargetFoxtrot
						.runBooleanMapProbe(context);
				return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})",serverName, agentName, deploymentName, e);
			}

		}
		if (Boolean.parseBoolean("true"))
			return;
	}

	/**
	 * Method 374 of class 19 builds a one-element list holding 89. The sticky path for (19, 374)
	 * calls runDispatchSlotFour on the golf entry.point RouteTargetGolf for 0, or
	 * RouteTargetFive.dispatchFiveRoute, imported from the entry.point package, for 1.
	 */
	public static void dispatchSmallIntRoute(Context context) throws Exception {
		int entryPointIndex = 374;

		Integer tmpIndex = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, tmpIndex, 19, entryPointIndex);

		List<Object> objects=new LinkedList<Object>();
		objects.add(89);

		
		 String dateString = dateFormat.format(new Date());
		 System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000019.method374 called at {} (millis: {}) (stack-depth: {}) " + "(prev method fail rate is: {})", dateString,
					System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000019.method374 called at {} (millis: {}) (stack-depth: {}) " + "(prev method fail rate is: {})", dateString,
					System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		try {
			// The key is (19, 374, 2); unmatched values fall out of the switch and the method
			// ends.
			int stickyPath = Config.get().getStickyPath(19, entryPointIndex, 2);

			switch (stickyPath) {

			case 0:
				generated.golf.route.target.entry.point.RouteTargetGolf
						.runDispatchSlotFour(context);
				return;
			case 1:
				RouteTargetFive.dispatchFiveRoute(context);
				return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})",serverName, agentName, deploymentName, e);
			}

		}
		if (Boolean.parseBoolean("true"))
			return;
	}

	/**
	 * Method 375 of class 19 builds a one-element list holding 318. The sticky path for (19, 375)
	 * calls dispatchIndiaRoute on the india entry.point RouteTargetIndia for 0, or
	 * dispatchNovemberRoute on the november entry.point RouteTargetNovember for 1. Neither is the
	 * RouteTargetIndia or RouteTargetNovember imported at the top.
	 */
	public static void dispatchLargeIntRoute(Context context) throws Exception {
		int entryPointIndex = 375;

		Integer tmpIndex = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, tmpIndex, 19, entryPointIndex);

		List<Object> objects=new LinkedList<Object>();
		objects.add(318);

		
		 String dateString = dateFormat.format(new Date());
		 System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000019.method375 called at {} (millis: {}) (stack-depth: {}) " + "(prev method fail rate is: {})", dateString,
					System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000019.method375 called at {} (millis: {}) (stack-depth: {}) " + "(prev method fail rate is: {})", dateString,
					System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		try {
			// The key is (19, 375, 2), which selects between the India and November entry.point
			// targets.
			int stickyPath = Config.get().getStickyPath(19, entryPointIndex, 2);

			switch (stickyPath) {

			case 0:
				generated.india.route.target.entry.point.RouteTargetIndia
						.dispatchIndiaRoute(context);
				return;
			case 1:
				generated.november.route.target.entry.point.RouteTargetNovember.dispatchNovemberRoute(context);
				return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})",serverName, agentName, deploymentName, e);
			}

		}
		if (Boolean.parseBoolean("true"))
			return;
	}

	/**
	 * Method 376 of class 19 builds a two-entry map. The sticky path for (19, 376) calls
	 * dispatchHotelRoute on the hotel entry.point RouteTargetHotel for 0, or
	 * EntryPointDispatcher.dispatchStickyPathEpsilon, imported from the epsilon entry.point
	 * package, for 1.
	 */
	public static void dispatchMapRoute3(Context context) throws Exception {
		int entryPointIndex = 376;

		Integer tmpIndex = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, tmpIndex, 19, entryPointIndex);

		Map<Object, Object> objects=new HashMap<Object, Object>();
		objects.put("mapValBaswarluqcu", "mapKeyGjugnqcdxph");
		objects.put("mapValUgjslsrywee", "mapKeyYcbdibknlis");

		
		 String dateString = dateFormat.format(new Date());
		 System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000019.method376 called at {} (millis: {}) (stack-depth: {}) " + "(prev method fail rate is: {})", dateString,
					System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000019.method376 called at {} (millis: {}) (stack-depth: {}) " + "(prev method fail rate is: {})", dateString,
					System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		try {
			// The key is (19, 376, 2); a failure in either the Hotel target or the epsilon
			// dispatcher lands in the catch below.
			int stickyPath = Config.get().getStickyPath(19, entryPointIndex, 2);

			switch (stickyPath) {

			case 0:
				generated.hotel.route.target.entry.point.RouteTargetHotel
						.dispatchHotelRoute(context);
				return;
			case 1:
				EntryPointDispatcher
						.dispatchStickyPathEpsilon(context);
				return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})",serverName, agentName, deploymentName, e);
			}

		}
		if (Boolean.parseBoolean("true"))
			return;
	}

	/**
	 * Method 377 of class 19 uses a six-slot array with 117 in slot 0 and five random draws. The
	 * sticky path for (19, 377) calls dispatchStringSetProbe on the juliet entry.point
	 * RouteTargetJuliet for 0, or RouteTargetSeventyFour.dispatchSecondaryRoute for 1.
	 */
	public static void dispatchRandomArrayRoute2(Context context) throws Exception {
		int entryPointIndex = 377;

		Integer tmpIndex = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, tmpIndex, 19, entryPointIndex);

		Object[] objects=new Object[6];
		objects[0] = 117;
		for(int i = 1; i < 6; i++){
			// getRandom is reached through the class name here, which compiles only because it is
			// static. The Config.get().getRandom() form used elsewhere calls the same static
			// method through an instance expression.
			Config.get();
			objects[i]=Config.getRandom().nextInt(1000);
		}

		
		 String dateString = dateFormat.format(new Date());
		 System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000019.method377 called at {} (millis: {}) (stack-depth: {}) " + "(prev method fail rate is: {})", dateString,
					System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000019.method377 called at {} (millis: {}) (stack-depth: {}) " + "(prev method fail rate is: {})", dateString,
					System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		try {
			// The key is (19, 377, 2). Both cases return, so at most one of the two targets runs.
			int stickyPath = Config.get().getStickyPath(19, entryPointIndex, 2);

			switch (stickyPath) {

			case 0:
				generated.juliet.route.target.entry.point.RouteTargetJuliet
						.dispatchStringSetProbe(context);
				return;
			case 1:
				RouteTargetSeventyFour.dispatchSecondaryRoute(context);
				return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})",serverName, agentName, deploymentName, e);
			}

		}
		if (Boolean.parseBoolean("true"))
			return;
	}

	/**
	 * Method 909 of class 19. Its local classId shadows the static field of the same name and
	 * value. methodId, 909, goes to updateContext, while getStickyPath receives a literal 909, so
	 * both must be edited together. The local list holds 555 and false. Branch 1 calls
	 * dispatchGolfPath on the golf flow.route.step.target RouteTargetGolf, and branch 0 calls
	 * dispatchHashSetBoolean on the foxtrot one.
	 */
	public static void runEightSlotRoute(Context context) throws Exception {
		int classId = 19;
		int methodId = 909;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		// Inside this method classId refers to the local, not the static field, though both hold
		// 19.
		Config.get().updateContext(context, entryPointNum, classId, methodId);

		List<Object> root;
		List<Object> lstRoot1 = new LinkedList<Object>();
		lstRoot1.add(555);
		lstRoot1.add(false);		
		root = lstRoot1;

		String time = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000019.method909 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000019.method909 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		context.instructionIndex = 1; 
		if (Config.get().shouldFireEvent(context) ) 
		{ BullshifierException.incHitsCount(context); throw BullshifierException.build(context); } 

		context.instructionIndex = 2; 
		if (Config.get().shouldFireEvent(context) ) 
		{ BullshifierException.incHitsCount(context); throw BullshifierException.build(context); } 

		context.instructionIndex = 3; 
		if (Config.get().shouldFireEvent(context) ) 
		{ BullshifierException.incHitsCount(context); throw BullshifierException.build(context); } 

		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
					// The literal 909 here repeats methodId above; the sticky key is (19, 909, 2).
					int chosenMethodId = Config.get().getStickyPath(19, 909, 2);

// The cases are listed 1 before 0. Label order in a switch does not affect which one runs: 1 still
// goes to Golf and 0 to Foxtrot.
switch (chosenMethodId) {
			case 1:
				generated.golf.flow.route.step.target.RouteTargetGolf.dispatchGolfPath(context);
				return;
			case 0:
				generated.foxtrot.flow.route.step.target.RouteTargetFoxtrot.dispatchHashSetBoolean(context);
				return;			
		}

			
		} catch (Exception e) {

			// The deployment property is read into a local named env here, and it fills the third
			// {} slot just as in the other methods.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String env = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})" , serverName, agentName, env, e);
			}
			
		}
		if (Boolean.parseBoolean("true"))
		return;

	}

	/**
	 * Method 910 of class 19 keeps a one-element set holding true. The sticky path for (19, 910)
	 * calls dispatchKiloPath on the kilo flow.route.step.target RouteTargetKilo for 0, or
	 * dispatchJuliettPath on the juliett package's RouteTargetJuliett for 1.
	 */
	public static void dispatchBooleanSet3(Context context) throws Exception {
		int classId = 19;
		int methodId = 910;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);

		Set<Object> root;
		Set<Object> lstRoot1 = new HashSet<Object>();
		lstRoot1.add(true);		
		root = lstRoot1;

		String time = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000019.method910 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000019.method910 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		context.instructionIndex = 1; 
		if (Config.get().shouldFireEvent(context) ) 
		{ BullshifierException.incHitsCount(context); throw BullshifierException.build(context); } 

		context.instructionIndex = 2; 
		if (Config.get().shouldFireEvent(context) ) 
		{ BullshifierException.incHitsCount(context); throw BullshifierException.build(context); } 

		context.instructionIndex = 3; 
		if (Config.get().shouldFireEvent(context) ) 
		{ BullshifierException.incHitsCount(context); throw BullshifierException.build(context); } 

		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
					// The key is (19, 910, 2), with a literal that must match methodId above.
					int chosenMethodId = Config.get().getStickyPath(19, 910, 2);

switch (chosenMethodId) {
			case 0:
				generated.kilo.flow.route.step.target.RouteTargetKilo.dispatchKiloPath(context);
				return;
			case 1:
				generated.juliett.flow.route.step.target.RouteTargetJuliett.dispatchJuliettPath(context);
				return;			
		}

			
		} catch (Exception e) {

			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String env = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})" , serverName, agentName, env, e);
			}
			
		}
		if (Boolean.parseBoolean("true"))
		return;

	}

	/**
	 * Method 911 of class 19 builds a linked list of 946 and 452. The sticky path for (19, 911)
	 * calls dispatchKPathFromList on RouteTargetK in the kappa package for 0, or dispatchIndiaPath
	 * on RouteTargetIndia in the india flow.route.step.target package for 1.
	 */
	public static void dispatchIntegerPairList(Context context) throws Exception {
		int classId = 19;
		int methodId = 911;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);

		List<Object> root;
		List<Object> lstRoot1 = new LinkedList<Object>();
		lstRoot1.add(946);
		lstRoot1.add(452);		
		root = lstRoot1;

		String time = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000019.method911 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000019.method911 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		context.instructionIndex = 1; 
		if (Config.get().shouldFireEvent(context) ) 
		{ BullshifierException.incHitsCount(context); throw BullshifierException.build(context); } 

		context.instructionIndex = 2; 
		if (Config.get().shouldFireEvent(context) ) 
		{ BullshifierException.incHitsCount(context); throw BullshifierException.build(context); } 

		context.instructionIndex = 3; 
		if (Config.get().shouldFireEvent(context) ) 
		{ BullshifierException.incHitsCount(context); throw BullshifierException.build(context); } 

		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
					// The key is (19, 911, 2); the kappa RouteTargetK is also the target of method
					// 913, through dispatchKPathFromMap.
					int chosenMethodId = Config.get().getStickyPath(19, 911, 2);

switch (chosenMethodId) {
			case 0:
				generated.kappa.flow.route.step.target.RouteTargetK.dispatchKPathFromList(context);
				return;
			case 1:
				generated.india.flow.route.step.target.RouteTargetIndia.dispatchIndiaPath(context);
				return;			
		}

			
		} catch (Exception e) {

			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String env = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})" , serverName, agentName, env, e);
			}
			
		}
		if (Boolean.parseBoolean("true"))
		return;

	}

	/**
	 * Method 912 of class 19 builds an eleven-slot array inside an inner block, with a string in
	 * slot 0 and ten random draws, then assigns it to root. The sticky path for (19, 912) calls
	 * dispatchHotelPath on the hotel flow.route.step.target class for 1, or dispatchDeltaPath on
	 * the delta one for 0.
	 */
	public static void dispatchRandomObjectArray2(Context context) throws Exception {
		int classId = 19;
		int methodId = 912;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);

		Object[] root;
		{
			Object[] val = new Object[11];
			val[0] = "StrUwyezqtxssr";
			// For length 11 the loop runs i = 1 to 10, the largest number of draws in this class,
			// all before the checkpoints.
			for (int i = 1; i < 11; i++) {
				val[i] = Config.get().getRandom().nextInt(1000);
			}
			root = val;
		}
			

		String time = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000019.method912 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000019.method912 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		context.instructionIndex = 1; 
		if (Config.get().shouldFireEvent(context) ) 
		{ BullshifierException.incHitsCount(context); throw BullshifierException.build(context); } 

		context.instructionIndex = 2; 
		if (Config.get().shouldFireEvent(context) ) 
		{ BullshifierException.incHitsCount(context); throw BullshifierException.build(context); } 

		context.instructionIndex = 3; 
		if (Config.get().shouldFireEvent(context) ) 
		{ BullshifierException.incHitsCount(context); throw BullshifierException.build(context); } 

		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
					int chosenMethodId = Config.get().getStickyPath(19, 912, 2);

// As in method 909, case 1 is listed first; the mapping is still 1 to Hotel and 0 to Delta.
switch (chosenMethodId) {
			case 1:
				generated.hotel.flow.route.step.target.RouteTargetHotel.dispatchHotelPath(context);
				return;
			case 0:
				generated.delta.flow.route.step.target.RouteTargetDelta.dispatchDeltaPath(context);
				return;			
		}

			
		} catch (Exception e) {

			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String env = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})" , serverName, agentName, env, e);
			}
			
		}
		if (Boolean.parseBoolean("true"))
		return;

	}

	/**
	 * Method 913 of class 19 builds a two-entry map and assigns it to root. The sticky path for
	 * (19, 913) calls dispatchKPathFromMap on the kappa RouteTargetK for 1, or dispatchOscarPath
	 * on the oscar flow.route.step.target RouteTargetOscar for 0.
	 */
	public static void dispatchStringKeyedMap(Context context) throws Exception {
		int classId = 19;
		int methodId = 913;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);

		Map<Object, Object> root;
		Map<Object, Object> mpRoot1 = new HashMap<Object, Object>();
		mpRoot1.put("mapValEfouanhmyqe","mapKeyNelzkyajhwy");
		mpRoot1.put("mapValXcghkokgvlb","mapKeyKuhfrqsrxvz");		
		root = mpRoot1;
			

		String time = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000019.method913 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000019.method913 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		context.instructionIndex = 1; 
		if (Config.get().shouldFireEvent(context) ) 
		{ BullshifierException.incHitsCount(context); throw BullshifierException.build(context); } 

		context.instructionIndex = 2; 
		if (Config.get().shouldFireEvent(context) ) 
		{ BullshifierException.incHitsCount(context); throw BullshifierException.build(context); } 

		context.instructionIndex = 3; 
		if (Config.get().shouldFireEvent(context) ) 
		{ BullshifierException.incHitsCount(context); throw BullshifierException.build(context); } 

		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
					int chosenMethodId = Config.get().getStickyPath(19, 913, 2);

// The cases are again listed 1 before 0, which leaves the choice unaffected; the key is (19, 913,
// 2).
switch (chosenMethodId) {
			case 1:
				generated.kappa.flow.route.step.target.RouteTargetK.dispatchKPathFromMap(context);
				return;
			case 0:
				generated.oscar.flow.route.step.target.RouteTargetOscar.dispatchOscarPath(context);
				return;			
		}

			
		} catch (Exception e) {

			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String env = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})" , serverName, agentName, env, e);
			}
			
		}
		if (Boolean.parseBoolean("true"))
		return;

	}

	/**
	 * Method 914 of class 19 keeps a one-element set holding a fixed long. The sticky path for
	 * (19, 914) calls dispatchEchoPath on the echo flow.route.step.target RouteTargetEcho for 0,
	 * or dispatchMikePath on the mike one for 1.
	 */
	public static void dispatchLongSet3(Context context) throws Exception {
		int classId = 19;
		int methodId = 914;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);

		Set<Object> root;
		Set<Object> lstRoot1 = new HashSet<Object>();
		lstRoot1.add(-2161011805181773865L);		
		root = lstRoot1;

		String time = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000019.method914 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000019.method914 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		context.instructionIndex = 1; 
		if (Config.get().shouldFireEvent(context) ) 
		{ BullshifierException.incHitsCount(context); throw BullshifierException.build(context); } 

		context.instructionIndex = 2; 
		if (Config.get().shouldFireEvent(context) ) 
		{ BullshifierException.incHitsCount(context); throw BullshifierException.build(context); } 

		context.instructionIndex = 3; 
		if (Config.get().shouldFireEvent(context) ) 
		{ BullshifierException.incHitsCount(context); throw BullshifierException.build(context); } 

		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
					// The key is (19, 914, 2); unmatched values fall through to the normal end of
					// the method.
					int chosenMethodId = Config.get().getStickyPath(19, 914, 2);

switch (chosenMethodId) {
			case 0:
				generated.echo.flow.route.step.target.RouteTargetEcho.dispatchEchoPath(context);
				return;
			case 1:
				generated.mike.flow.route.step.target.RouteTargetMike.dispatchMikePath(context);
				return;			
		}

			
		} catch (Exception e) {

			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String env = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})" , serverName, agentName, env, e);
			}
			
		}
		if (Boolean.parseBoolean("true"))
		return;

	}

	/**
	 * Method 915 of class 19 builds a linked list of a string and true. The sticky path for (19,
	 * 915) calls dispatchLimaPath on the lima flow.route.step.target RouteTargetLima for 0, or
	 * dispatchBravoPath on the bravo one for 1.
	 */
	public static void dispatchStringBooleanList2(Context context) throws Exception {
		int classId = 19;
		int methodId = 915;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);

		List<Object> root;
		List<Object> lstRoot1 = new LinkedList<Object>();
		lstRoot1.add("StrUgahvohrxyt");
		lstRoot1.add(true);		
		root = lstRoot1;

		String time = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000019.method915 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000019.method915 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		context.instructionIndex = 1; 
		if (Config.get().shouldFireEvent(context) ) 
		{ BullshifierException.incHitsCount(context); throw BullshifierException.build(context); } 

		context.instructionIndex = 2; 
		if (Config.get().shouldFireEvent(context) ) 
		{ BullshifierException.incHitsCount(context); throw BullshifierException.build(context); } 

		context.instructionIndex = 3; 
		if (Config.get().shouldFireEvent(context) ) 
		{ BullshifierException.incHitsCount(context); throw BullshifierException.build(context); } 

		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
					// The key is (19, 915, 2), matching the registration under methodId 915.
					int chosenMethodId = Config.get().getStickyPath(19, 915, 2);

switch (chosenMethodId) {
			case 0:
				generated.lima.flow.route.step.target.RouteTargetLima.dispatchLimaPath(context);
				return;
			case 1:
				generated.bravo.flow.route.step.target.RouteTargetBravo.dispatchBravoPath(context);
				return;			
		}

			
		} catch (Exception e) {

			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String env = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})" , serverName, agentName, env, e);
			}
			
		}
		if (Boolean.parseBoolean("true"))
		return;

	}

	/**
	 * Method 916 of class 19 uses a seven-slot array with 132 in slot 0 and six random draws. The
	 * sticky path for (19, 916) calls dispatchIPath on RouteTargetI in the iota package for 1, or
	 * dispatchTwelvePath on RouteTargetTwelve in the twelve package for 0.
	 */
	public static void dispatchRandomIntArray2(Context context) throws Exception {
		int classId = 19;
		int methodId = 916;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);

		Object[] root;
		{
			Object[] val = new Object[7];
			val[0] = 132;
			// The loop runs for i = 1 to 6, six draws for an array of length 7.
			for (int i = 1; i < 7; i++) {
				val[i] = Config.get().getRandom().nextInt(1000);
			}
			root = val;
		}
			

		String time = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000019.method916 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000019.method916 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		context.instructionIndex = 1; 
		if (Config.get().shouldFireEvent(context) ) 
		{ BullshifierException.incHitsCount(context); throw BullshifierException.build(context); } 

		context.instructionIndex = 2; 
		if (Config.get().shouldFireEvent(context) ) 
		{ BullshifierException.incHitsCount(context); throw BullshifierException.build(context); } 

		context.instructionIndex = 3; 
		if (Config.get().shouldFireEvent(context) ) 
		{ BullshifierException.incHitsCount(context); throw BullshifierException.build(context); } 

		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
					int chosenMethodId = Config.get().getStickyPath(19, 916, 2);

// Case 1 precedes case 0 here as well; the key is (19, 916, 2).
switch (chosenMethodId) {
			case 1:
				generated.iota.flow.route.step.target.RouteTargetI.dispatchIPath(context);
				return;
			case 0:
				generated.twelve.flow.route.step.target.RouteTargetTwelve.dispatchTwelvePath(context);
				return;			
		}

			
		} catch (Exception e) {

			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String env = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})" , serverName, agentName, env, e);
			}
			
		}
		if (Boolean.parseBoolean("true"))
		return;

	}
	
	/**
	 * Method 1006 of class 19 builds a one-entry map. The sticky path for (19, 1006) calls
	 * runRoute on the foxtrot flow.step RouteTargetFoxtrot for 0, or runSetRouteTask on
	 * RouteTargetIndia in the india flow.dispatch package for 1. updateContext gets the literal
	 * 1006 while the lookup uses methodId, so both numbers must stay equal.
	 */
	public static void runAlphaRoute(Context context) throws Exception
	{
		int methodId = 1006;
		//setup context and check for BE exception injection
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context,entryPointNum,19,1006);
		
		{
			Map<Object,Object> root = new HashMap<Object,Object>();
			int mapValue = 464;
			boolean mapKey = false;
			root.put("mapValBdvbobonubr","mapKeyMjdefhsyqjf");
			String currentTime = dateFormat.format(new Date());
			System.currentTimeMillis();
			if (Config.get().shouldWriteLogInfo(context))
			{

				logger.info("Class000019.method1006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",currentTime,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
			}
			if (Config.get().shouldWriteLogWarn(context))
			{
				logger.warn("Class000019.method1006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",currentTime,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
			}
			// The three checkpoints match those in the other methods; a firing one throws before
			// the try, so the catch below never sees it.
			context.instructionIndex=1;
			if (Config.get().shouldFireEvent(context))
			{
				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);
			}
			context.instructionIndex=2;
			if (Config.get().shouldFireEvent(context))
			{
				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);
			}
			context.instructionIndex=3;
			if (Config.get().shouldFireEvent(context))
			{
				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);
			}
			if (Config.get().shouldSuicide()) {
				System.exit(0);
			}
			if (Config.get().shouldRunAway(context)) {
				return;
			}//run away before risk @ method
			try
			{
				// The key is (19, 1006, 2); both cases are braced blocks that return right after
				// their call.
				int method1006MethodToCall = Config.get().getStickyPath(19,methodId,2);
				switch (method1006MethodToCall) 
				{
					case 0: 
					{
						generated.foxtrot.route.target.flow.step.RouteTargetFoxtrot.runRoute(context);
						return; 
					}
					case 1: 
					{
						generated.india.route.target.flow.dispatch.RouteTargetIndia.runSetRouteTask(context);
						return; 
					}
				}
			} catch(Exception e)
			{
				// The Foxtrot or India failure is logged only when Config allows, then the method
				// ends normally.
				if ( Config.get().shouldWriteLogError(context) ) 
				{
					String serverName = System.getProperty("takipi.server.name");
					String agentName = System.getProperty("takipi.name");
					String deploymentName = System.getProperty("takipi.deployment.name");
					logger.error("An error from ({}/{}/{})",serverName,agentName,deploymentName,e);
				}
			}
			if (Boolean.parseBoolean("true")) return;
		}
		
	}
	
	/**
	 * Method 1007 of class 19 builds a one-entry map. The sticky path for (19, 1007) calls
	 * runFirstRoute on the delta flow.step RouteTargetDelta for 0, or dispatchStringArray on
	 * RouteTargetKilo in the kilo flow.dispatch package for 1.
	 */
	public static void runBetaRoute(Context context) throws Exception
	{
		int methodId = 1007;
		//setup context and check for BE exception injection
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context,entryPointNum,19,1007);
		
		{
			Map<Object,Object> root = new HashMap<Object,Object>();
			boolean mapValue = false;
			boolean mapKey = false;
			root.put("mapValDxywvavpfgq","mapKeyXzmqifxbhsj");
			String currentTime = dateFormat.format(new Date());
			System.currentTimeMillis();
			if (Config.get().shouldWriteLogInfo(context))
			{

				logger.info("Class000019.method1007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",currentTime,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
			}
			if (Config.get().shouldWriteLogWarn(context))
			{
				logger.warn("Class000019.method1007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",currentTime,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
			}
			context.instructionIndex=1;
			if (Config.get().shouldFireEvent(context))
			{
				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);
			}
			context.instructionIndex=2;
			if (Config.get().shouldFireEvent(context))
			{
				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);
			}
			context.instructionIndex=3;
			if (Config.get().shouldFireEvent(context))
			{
				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);
			}
			if (Config.get().shouldSuicide()) {
				System.exit(0);
			}
			if (Config.get().shouldRunAway(context)) {
				return;
			}//run away before risk @ method
			try
			{
				// The key is (19, 1007, 2); values other than 0 and 1 leave the switch without a
				// call.
				int method1007MethodToCall = Config.get().getStickyPath(19,methodId,2);
				switch (method1007MethodToCall) 
				{
					case 0: 
					{
						generated.delta.route.target.flow.step.RouteTargetDelta.runFirstRoute(context);
						return; 
					}
					case 1: 
					{
						generated.kilo.route.target.flow.dispatch.RouteTargetKilo.dispatchStringArray(context);
						return; 
					}
				}
			} catch(Exception e)
			{
				if ( Config.get().shouldWriteLogError(context) ) 
				{
					String serverName = System.getProperty("takipi.server.name");
					String agentName = System.getProperty("takipi.name");
					String deploymentName = System.getProperty("takipi.deployment.name");
					logger.error("An error from ({}/{}/{})",serverName,agentName,deploymentName,e);
				}
			}
			if (Boolean.parseBoolean("true")) return;
		}
		
	}
	
	/**
	 * Method 1008 of class 19 uses a two-slot array with a fixed long in slot 0 and one random
	 * draw. The sticky path for (19, 1008) calls runMapDispatch on the hotel flow.step
	 * RouteTargetHotel for 0, or runRoute on the lima flow.step RouteTargetLima for 1.
	 */
	public static void runGammaRoute(Context context) throws Exception
	{
		int methodId = 1008;
		//setup context and check for BE exception injection
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context,entryPointNum,19,1008);
		
		{
			Object[] root = new Object[2];
			long firstValue = 482717525538913013L;
			root[0] = firstValue;
			// The array has length 2, so this loop runs once, for i = 1.
			for (int i = 1; i < 2; i++) 
			{
				root[i] = Config.get().getRandom().nextInt(1000);
			}
			String currentTime = dateFormat.format(new Date());
			System.currentTimeMillis();
			if (Config.get().shouldWriteLogInfo(context))
			{

				logger.info("Class000019.method1008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",currentTime,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
			}
			if (Config.get().shouldWriteLogWarn(context))
			{
				logger.warn("Class000019.method1008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",currentTime,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
			}
			context.instructionIndex=1;
			if (Config.get().shouldFireEvent(context))
			{
				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);
			}
			context.instructionIndex=2;
			if (Config.get().shouldFireEvent(context))
			{
				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);
			}
			context.instructionIndex=3;
			if (Config.get().shouldFireEvent(context))
			{
				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);
			}
			if (Config.get().shouldSuicide()) {
				System.exit(0);
			}
			if (Config.get().shouldRunAway(context)) {
				return;
			}//run away before risk @ method
			try
			{
				// The key is (19, 1008, 2). A failure in either target is caught below and not
				// passed on.
				int method1008MethodToCall = Config.get().getStickyPath(19,methodId,2);
				switch (method1008MethodToCall) 
				{
					case 0: 
					{
						generated.hotel.route.target.flow.step.RouteTargetHotel.runMapDispatch(context);
						return; 
					}
					case 1: 
					{
						generated.lima.route.target.flow.step.RouteTargetLima.runRoute(context);
						return; 
					}
				}
			} catch(Exception e)
			{
				if ( Config.get().shouldWriteLogError(context) ) 
				{
					String serverName = System.getProperty("takipi.server.name");
					String agentName = System.getProperty("takipi.name");
					String deploymentName = System.getProperty("takipi.deployment.name");
					logger.error("An error from ({}/{}/{})",serverName,agentName,deploymentName,e);
				}
			}
			if (Boolean.parseBoolean("true")) return;
		}
		
	}
	
	/**
	 * Method 1009 of class 19 builds a one-element list holding 910. The sticky path for (19,
	 * 1009) calls dispatchFirstBranch on the kilo flow.dispatch RouteTargetKilo for 0, or
	 * runSecondRoute on the delta flow.step RouteTargetDelta for 1. This method's name,
	 * runDeltaRoute, is unrelated to the flow.step RouteTargetDelta.runDeltaRoute that method 8
	 * calls; that one is in a different class.
	 */
	public static void runDeltaRoute(Context context) throws Exception
	{
		int methodId = 1009;
		//setup context and check for BE exception injection
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context,entryPointNum,19,1009);
		
		{
			List<Object> root = new LinkedList<Object>();
			int value = 910;
			root.add(value);
			String currentTime = dateFormat.format(new Date());
			System.currentTimeMillis();
			if (Config.get().shouldWriteLogInfo(context))
			{

				logger.info("Class000019.method1009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",currentTime,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
			}
			if (Config.get().shouldWriteLogWarn(context))
			{
				logger.warn("Class000019.method1009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",currentTime,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
			}
			context.instructionIndex=1;
			if (Config.get().shouldFireEvent(context))
			{
				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);
			}
			context.instructionIndex=2;
			if (Config.get().shouldFireEvent(context))
			{
				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);
			}
			context.instructionIndex=3;
			if (Config.get().shouldFireEvent(context))
			{
				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);
			}
			if (Config.get().shouldSuicide()) {
				System.exit(0);
			}
			if (Config.get().shouldRunAway(context)) {
				return;
			}//run away before risk @ method
			try
			{
				// The key is (19, 1009, 2); each case returns at once.
				int method1009MethodToCall = Config.get().getStickyPath(19,methodId,2);
				switch (method1009MethodToCall) 
				{
					case 0: 
					{
						generated.kilo.route.target.flow.dispatch.RouteTargetKilo.dispatchFirstBranch(context);
						return; 
					}
					case 1: 
					{
						generated.delta.route.target.flow.step.RouteTargetDelta.runSecondRoute(context);
						return; 
					}
				}
			} catch(Exception e)
			{
				if ( Config.get().shouldWriteLogError(context) ) 
				{
					String serverName = System.getProperty("takipi.server.name");
					String agentName = System.getProperty("takipi.name");
					String deploymentName = System.getProperty("takipi.deployment.name");
					logger.error("An error from ({}/{}/{})",serverName,agentName,deploymentName,e);
				}
			}
			if (Boolean.parseBoolean("true")) return;
		}
		
	}
	
	/**
	 * Method 1010 of class 19 builds a two-entry map. The sticky path for (19, 1010) calls
	 * runRoute on the bravo flow.step RouteTargetBravo for 0, or runRoute on the echo flow.step
	 * RouteTargetEcho for 1. The two methods share a name but belong to different classes.
	 */
	public static void runEpsilonRoute(Context context) throws Exception
	{
		int methodId = 1010;
		//setup context and check for BE exception injection
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context,entryPointNum,19,1010);
		
		{
			Map<Object,Object> root = new HashMap<Object,Object>();
			boolean firstMapValue = false;
			boolean firstMapKey = true;
			root.put("mapValLjvzfnjkcov","mapKeyPmkhesbbwwv");
			boolean secondMapValue = false;
			long secondMapKey = -8749735849570251216L;
			root.put("mapValUxnnifyossi","mapKeyTjfhsyckxuu");
			String currentTime = dateFormat.format(new Date());
			System.currentTimeMillis();
			if (Config.get().shouldWriteLogInfo(context))
			{

				logger.info("Class000019.method1010 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",currentTime,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
			}
			if (Config.get().shouldWriteLogWarn(context))
			{
				logger.warn("Class000019.method1010 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",currentTime,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
			}
			context.instructionIndex=1;
			if (Config.get().shouldFireEvent(context))
			{
				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);
			}
			context.instructionIndex=2;
			if (Config.get().shouldFireEvent(context))
			{
				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);
			}
			context.instructionIndex=3;
			if (Config.get().shouldFireEvent(context))
			{
				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);
			}
			if (Config.get().shouldSuicide()) {
				System.exit(0);
			}
			if (Config.get().shouldRunAway(context)) {
				return;
			}//run away before risk @ method
			try
			{
				// The key is (19, 1010, 2); only the chosen class's runRoute is called.
				int method1010MethodToCall = Config.get().getStickyPath(19,methodId,2);
				switch (method1010MethodToCall) 
				{
					case 0: 
					{
						generated.bravo.route.target.flow.step.RouteTargetBravo.runRoute(context);
						return; 
					}
					case 1: 
					{
						generated.echo.route.target.flow.step.RouteTargetEcho.runRoute(context);
						return; 
					}
				}
			} catch(Exception e)
			{
				if ( Config.get().shouldWriteLogError(context) ) 
				{
					String serverName = System.getProperty("takipi.server.name");
					String agentName = System.getProperty("takipi.name");
					String deploymentName = System.getProperty("takipi.deployment.name");
					logger.error("An error from ({}/{}/{})",serverName,agentName,deploymentName,e);
				}
			}
			if (Boolean.parseBoolean("true")) return;
		}
		
	}
	
	/**
	 * Method 1011 of class 19 uses a three-slot array with a fixed long in slot 0 and two random
	 * draws. The sticky path for (19, 1011) calls RouteTargetNovember.dispatchViaSetGuard,
	 * imported from flow.step, for 0, or runSetRoute on the mike flow.step RouteTargetMike for 1.
	 */
	public static void runZetaRoute(Context context) throws Exception
	{
		int methodId = 1011;
		//setup context and check for BE exception injection
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context,entryPointNum,19,1011);
		
		{
			Object[] root = new Object[3];
			long firstValue = 1813785699860770889L;
			root[0] = firstValue;
			// For length 3 the loop runs i = 1 and 2, two draws per call.
			for (int i = 1; i < 3; i++) 
			{
				root[i] = Config.get().getRandom().nextInt(1000);
			}
			String currentTime = dateFormat.format(new Date());
			System.currentTimeMillis();
			if (Config.get().shouldWriteLogInfo(context))
			{

				logger.info("Class000019.method1011 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",currentTime,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
			}
			if (Config.get().shouldWriteLogWarn(context))
			{
				logger.warn("Class000019.method1011 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",currentTime,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
			}
			context.instructionIndex=1;
			if (Config.get().shouldFireEvent(context))
			{
				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);
			}
			context.instructionIndex=2;
			if (Config.get().shouldFireEvent(context))
			{
				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);
			}
			context.instructionIndex=3;
			if (Config.get().shouldFireEvent(context))
			{
				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);
			}
			if (Config.get().shouldSuicide()) {
				System.exit(0);
			}
			if (Config.get().shouldRunAway(context)) {
				return;
			}//run away before risk @ method
			try
			{
				// The key is (19, 1011, 2). The November class here is the same import that method
				// 12 reaches through runNovemberRoute.
				int method1011MethodToCall = Config.get().getStickyPath(19,methodId,2);
				switch (method1011MethodToCall) 
				{
					case 0: 
					{
						RouteTargetNovember.dispatchViaSetGuard(context);
						return; 
					}
					case 1: 
					{
						generated.mike.route.target.flow.step.RouteTargetMike.runSetRoute(context);
						return; 
					}
				}
			} catch(Exception e)
			{
				if ( Config.get().shouldWriteLogError(context) ) 
				{
					String serverName = System.getProperty("takipi.server.name");
					String agentName = System.getProperty("takipi.name");
					String deploymentName = System.getProperty("takipi.deployment.name");
					logger.error("An error from ({}/{}/{})",serverName,agentName,deploymentName,e);
				}
			}
			if (Boolean.parseBoolean("true")) return;
		}
		
	}
	
	/**
	 * Method 1012 of class 19 builds a two-entry map. The sticky path for (19, 1012) calls
	 * dispatchListOfBoolean on the yvtoi package's StickyRouteDispatcher for 0, or runRoute on the
	 * golf flow.step RouteTargetGolf for 1.
	 */
	public static void runEtaRoute(Context context) throws Exception
	{
		int methodId = 1012;
		//setup context and check for BE exception injection
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context,entryPointNum,19,1012);
		
		{
			Map<Object,Object> root = new HashMap<Object,Object>();
			String firstMapValue = "StrElhkghxbgva";
			String firstMapKey = "StrHhttkootyyp";
			root.put("mapValLsywgfhdhuj","mapKeyFriqyjhhzja");
			int secondMapValue = 490;
			String secondMapKey = "StrCfunsuhgcks";
			root.put("mapValCfzhjqxjdwc","mapKeyWwyeagwkgay");
			String currentTime = dateFormat.format(new Date());
			System.currentTimeMillis();
			if (Config.get().shouldWriteLogInfo(context))
			{

				logger.info("Class000019.method1012 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",currentTime,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
			}
			if (Config.get().shouldWriteLogWarn(context))
			{
				logger.warn("Class000019.method1012 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",currentTime,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
			}
			context.instructionIndex=1;
			if (Config.get().shouldFireEvent(context))
			{
				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);
			}
			context.instructionIndex=2;
			if (Config.get().shouldFireEvent(context))
			{
				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);
			}
			context.instructionIndex=3;
			if (Config.get().shouldFireEvent(context))
			{
				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);
			}
			if (Config.get().shouldSuicide()) {
				System.exit(0);
			}
			if (Config.get().shouldRunAway(context)) {
				return;
			}//run away before risk @ method
			try
			{
				// The key is (19, 1012, 2). The yvtoi dispatcher is the same class that method 14
				// calls through runListFlagProbe.
				int method1012MethodToCall = Config.get().getStickyPath(19,methodId,2);
				switch (method1012MethodToCall) 
				{
					case 0: 
					{
						generated.yvtoi.ftgon.sndyf.mmtgg.dispatch.StickyRouteDispatcher.dispatchListOfBoolean(context);
						return; 
					}
					case 1: 
					{
						generated.golf.route.target.flow.step.RouteTargetGolf.runRoute(context);
						return; 
					}
				}
			} catch(Exception e)
			{
				// A failure from either target is logged if Config allows and otherwise dropped,
				// so method 1012 ends with a normal return.
				if ( Config.get().shouldWriteLogError(context) ) 
				{
					String serverName = System.getProperty("takipi.server.name");
					String agentName = System.getProperty("takipi.name");
					String deploymentName = System.getProperty("takipi.deployment.name");
					logger.error("An error from ({}/{}/{})",serverName,agentName,deploymentName,e);
				}
			}
			if (Boolean.parseBoolean("true")) return;
		}
		
	}
}
