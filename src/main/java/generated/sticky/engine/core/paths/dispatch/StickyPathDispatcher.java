/*
 * Each of the eight static methods registers itself in the shared Context under class number 117
 * and its own method id, builds a small local collection, and optionally logs its call at info and
 * warn level. It then passes three numbered checkpoints where Config may make it throw a
 * BullshifierException. After the checkpoints, Config may end the process or make the method
 * return early; otherwise getStickyPath chooses between two fixed route-target methods and the
 * call is forwarded there. Exceptions from that routing step are caught and optionally logged,
 * while checkpoint exceptions propagate to the caller. Every decision comes from the Config
 * singleton returned by Config.get(), and the Context passed in is mutated along the way.
 */
package generated.sticky.engine.core.paths.dispatch;

import generated.alpha.engine.core.paths.target.RouteTargetAlpha;
import generated.bravo.engine.core.paths.target.RouteTargetBravo;
import generated.charlie.engine.core.paths.target.RouteTargetCharlie;
import generated.delta.engine.core.paths.target.RouteTargetDelta;
import generated.echo.engine.core.paths.target.RouteTargetEcho;
import generated.foxtrot.engine.core.paths.target.RouteTargetFoxtrot;
import generated.golf.engine.core.paths.target.RouteTargetGolf;
import generated.hotel.engine.core.paths.target.RouteTargetHotel;
import generated.india.engine.core.paths.target.RouteTargetIndia;
import generated.juliet.engine.core.paths.target.RouteTargetJuliet;
import generated.kilo.engine.core.paths.target.RouteTargetK;
import generated.lima.engine.core.paths.target.RouteTargetLima;
import generated.mike.engine.core.paths.target.RouteTargetMike;
import generated.november.engine.core.paths.target.RouteTargetNovember;
import generated.oscar.engine.core.paths.target.RouteTargetOscar;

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

/*
 * Guarded routing methods that pick a target through a sticky path and log their calls.
 */
public class StickyPathDispatcher {
  /**
   * One logger for the whole class, so the info, warn and error lines of every method come out
   * under this class name, whichever method wrote them.
   */
  public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);

	/**
	 * A single formatter shared by every method; the pattern gives date, 24-hour time to the
	 * second and a numeric zone offset such as +0100, with no milliseconds, which the separate
	 * millis argument in the log lines supplies.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	/**
	 * Method id 819, forwarding to RouteTargetAlpha.forwardRoute or
	 * RouteTargetBravo.dispatchRoute. It is declared to throw Exception because a checkpoint
	 * exception built by BullshifierException.build leaves it directly.
	 */
	public static void dispatchLongSetRoute(Context context) throws Exception {
		int methodId = 819;
		// The entry-point number is read fresh on every call and passed, with the fixed class
		// number 117 and this method's id, to updateContext.
		Integer entryPointNum = Config.get().entryPointIndex.get();

		// Runs before logging and the checkpoints, so the context.framesDepth and
		// context.lastSpotPrecentage values logged below, and every Config decision that takes the
		// context, see it after this update.
		Config.get().updateContext(context, entryPointNum, 117, methodId);

		// A one-element HashSet holding a Long constant.
		Set<Object> param = new HashSet<Object>();
param.add(7206921839297595969l);

		// The wall-clock time is formatted once at entry, so the info and warn lines of one call
		// show the same formatted time, while each line reads System.currentTimeMillis separately
		// and the two may differ.
		String before = dateFormat.format(new Date());
      	System.currentTimeMillis();
			// The info and warn checks are independent, so one call may log at both levels, at
			// one, or at neither.
			if (Config.get().shouldWriteLogInfo(context)) {
logger.info("Class000117.method819 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", before, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
			}

			if (Config.get().shouldWriteLogWarn(context)) {
logger.warn("Class000117.method819 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", before, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
			}

			// Each checkpoint first stores its number in context.instructionIndex, so the context
			// given to incHitsCount and build carries the checkpoint that fired. The hit count is
			// raised before the exception is built and thrown, and the throw sits outside the try
			// block below, so it reaches the caller.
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

			// When shouldSuicide is true, the JVM exits with status 0 and no route is taken;
			// unlike the other checks, this one is not given the context.
			if (Config.get().shouldSuicide()) {
				System.exit(0);
			}

			// An early return here skips routing entirely; the method completes normally after
			// passing all three checkpoints.
			if (Config.get().shouldRunAway(context)) {
				return;
			}

			try {
				// the sticky path picks one of the two routes for this class and method
				int method = Config.get().getStickyPath(117, methodId, 2);

				// Each case returns right after its target call; a result other than 0 or 1
				// matches no case and falls through to the end of the method without forwarding
				// anything.
				switch (method) {
					case 0: RouteTargetAlpha.forwardRoute(context);
							return;
					case 1: RouteTargetBravo.dispatchRoute(context);
							return;
				}
			} catch (Exception e) {
				// Unset system properties come back as null and are logged as such. The exception
				// is a fourth argument beyond the three placeholders, which SLF4J records as the
				// throwable with its stack trace. Whether or not it is logged, the exception is
				// then dropped and the method returns normally.
				if (Config.get().shouldWriteLogError(context)) {
					String serverName = System.getProperty("takipi.server.name");
					String agentName = System.getProperty("takipi.name");
					String name = System.getProperty("takipi.deployment.name");
					logger.error("An error from ({}/{}/{})", serverName, agentName, name, e);
				}
			}
			
			if ("true".equals("true")) {
				return;
			}
	}

	/**
	 * Method id 820, with the same sequence as dispatchLongSetRoute, routing to
	 * RouteTargetEcho.runSetLongDispatch or RouteTargetFoxtrot.dispatchIntList.
	 */
	public static void dispatchMapRoute3(Context context) throws Exception {
		int methodId = 820;
		Integer entryPointNum = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, entryPointNum, 117, methodId);

		// A HashMap with exactly one entry, keyed by the first string and mapped to the second.
		Map<Object, Object> param = new HashMap<Object, Object>();
param.put("mapValNgrhlwsoalt", "mapKeyBikrmsenkff");

		String before = dateFormat.format(new Date());
      	System.currentTimeMillis();
			if (Config.get().shouldWriteLogInfo(context)) {
logger.info("Class000117.method820 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", before, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
			}

			if (Config.get().shouldWriteLogWarn(context)) {
logger.warn("Class000117.method820 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", before, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
			}

			// The first checkpoint whose shouldFireEvent returns true counts a hit and throws, so
			// at most one exception is built per call.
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

			// A call that returns here has already passed all three checkpoints without throwing.
			if (Config.get().shouldRunAway(context)) {
				return;
			}

			try {
				// The arguments are class 117, method id 820 and option count 2, and the switch
				// below handles only the results 0 and 1.
				int method = Config.get().getStickyPath(117, methodId, 2);

				switch (method) {
					case 0: RouteTargetEcho.runSetLongDispatch(context);
							return;
					case 1: RouteTargetFoxtrot.dispatchIntList(context);
							return;
				}
			} catch (Exception e) {
				// An exception from the Echo or Foxtrot target ends here and is not rethrown.
				if (Config.get().shouldWriteLogError(context)) {
					String serverName = System.getProperty("takipi.server.name");
					String agentName = System.getProperty("takipi.name");
					String name = System.getProperty("takipi.deployment.name");
					logger.error("An error from ({}/{}/{})", serverName, agentName, name, e);
				}
			}
			
			if ("true".equals("true")) {
				return;
			}
	}

	/**
	 * Method id 821, routing to RouteTargetLima.runLongSetDecoy or
	 * RouteTargetJuliet.dispatchRoute.
	 */
	public static void dispatchArrayRoute(Context context) throws Exception {
		int methodId = 821;
		Integer entryPointNum = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, entryPointNum, 117, methodId);

		// Ten slots: index 0 holds a Long constant, and indices 1 through 9 each get an Integer
		// from nextInt(1000) on the random source returned by Config, so every call takes nine
		// draws before any logging or checkpoint.
		Object[] param = new Object[10];
param[0] = 4778950871875361926l;
for (int i = 1; i < 10; i++) {
param[i] = Config.get().getRandom().nextInt(1000);
}

		String before = dateFormat.format(new Date());
      	System.currentTimeMillis();
			if (Config.get().shouldWriteLogInfo(context)) {
logger.info("Class000117.method821 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", before, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
			}

			if (Config.get().shouldWriteLogWarn(context)) {
logger.warn("Class000117.method821 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", before, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
			}

			// Checkpoint numbering restarts at 1 in every method, so instructionIndex alone gives
			// only the position within a method.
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
				int method = Config.get().getStickyPath(117, methodId, 2);

				// Case 0 goes to Lima and case 1 to Juliet; an exception from either is swallowed
				// by the catch below after optional logging.
				switch (method) {
					case 0: RouteTargetLima.runLongSetDecoy(context);
							return;
					case 1: RouteTargetJuliet.dispatchRoute(context);
							return;
				}
			} catch (Exception e) {
				if (Config.get().shouldWriteLogError(context)) {
					String serverName = System.getProperty("takipi.server.name");
					String agentName = System.getProperty("takipi.name");
					String name = System.getProperty("takipi.deployment.name");
					logger.error("An error from ({}/{}/{})", serverName, agentName, name, e);
				}
			}
			
			if ("true".equals("true")) {
				return;
			}
	}

	/**
	 * Method id 822, routing to RouteTargetHotel.dispatchRoute or
	 * RouteTargetCharlie.dispatchRoute.
	 */
	public static void dispatchBooleanSetRoute(Context context) throws Exception {
		int methodId = 822;
		Integer entryPointNum = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, entryPointNum, 117, methodId);

		// Adding true twice leaves a set of size 1, since HashSet keeps one copy of equal Boolean
		// values.
		Set<Object> param = new HashSet<Object>();
param.add(true);
param.add(true);

		String before = dateFormat.format(new Date());
      	System.currentTimeMillis();
			if (Config.get().shouldWriteLogInfo(context)) {
logger.info("Class000117.method822 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", before, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
			}

			if (Config.get().shouldWriteLogWarn(context)) {
logger.warn("Class000117.method822 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", before, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

			// System.exit does not return, so nothing after this line runs in that case, including
			// the routing block.
			if (Config.get().shouldSuicide()) {
				System.exit(0);
			}

			if (Config.get().shouldRunAway(context)) {
				return;
			}

			try {
				int method = Config.get().getStickyPath(117, methodId, 2);

				switch (method) {
					case 0: RouteTargetHotel.dispatchRoute(context);
							return;
					case 1: RouteTargetCharlie.dispatchRoute(context);
							return;
				}
			} catch (Exception e) {
				if (Config.get().shouldWriteLogError(context)) {
					String serverName = System.getProperty("takipi.server.name");
					String agentName = System.getProperty("takipi.name");
					String name = System.getProperty("takipi.deployment.name");
					logger.error("An error from ({}/{}/{})", serverName, agentName, name, e);
				}
			}
			
			if ("true".equals("true")) {
				return;
			}
	}

	/**
	 * Method id 823, routing to RouteTargetDelta.dispatchRoute or RouteTargetGolf.dispatchRoute.
	 */
	public static void dispatchMixedListRoute(Context context) throws Exception {
		int methodId = 823;
		Integer entryPointNum = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, entryPointNum, 117, methodId);

		// A LinkedList keeps insertion order, so the list reads [false, 497]: a Boolean followed
		// by an autoboxed Integer.
		List<Object> param = new LinkedList<Object>();
param.add(false);
param.add(497);

		String before = dateFormat.format(new Date());
      	System.currentTimeMillis();
			if (Config.get().shouldWriteLogInfo(context)) {
logger.info("Class000117.method823 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", before, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
			}

			if (Config.get().shouldWriteLogWarn(context)) {
logger.warn("Class000117.method823 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", before, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

			// A failure inside getStickyPath itself is caught the same way as one from Delta or
			// Golf, leaving the method without forwarding.
			try {
				int method = Config.get().getStickyPath(117, methodId, 2);

				switch (method) {
					case 0: RouteTargetDelta.dispatchRoute(context);
							return;
					case 1: RouteTargetGolf.dispatchRoute(context);
							return;
				}
			} catch (Exception e) {
				if (Config.get().shouldWriteLogError(context)) {
					String serverName = System.getProperty("takipi.server.name");
					String agentName = System.getProperty("takipi.name");
					String name = System.getProperty("takipi.deployment.name");
					logger.error("An error from ({}/{}/{})", serverName, agentName, name, e);
				}
			}
			
			if ("true".equals("true")) {
				return;
			}
	}

	/**
	 * Method id 824, routing to RouteTargetK.dispatchRoute or RouteTargetOscar.dispatchStringSet4.
	 */
	public static void dispatchLongBooleanSetRoute(Context context) throws Exception {
		int methodId = 824;
		Integer entryPointNum = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, entryPointNum, 117, methodId);

		// A Long and a Boolean are never equal, so this set ends with two elements.
		Set<Object> param = new HashSet<Object>();
param.add(467087868710039304l);
param.add(false);

		String before = dateFormat.format(new Date());
      	System.currentTimeMillis();
			if (Config.get().shouldWriteLogInfo(context)) {
logger.info("Class000117.method824 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", before, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
			}

			if (Config.get().shouldWriteLogWarn(context)) {
logger.warn("Class000117.method824 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", before, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
				int method = Config.get().getStickyPath(117, methodId, 2);

				// As in the other methods, a result outside 0 and 1 skips both K and Oscar and
				// reaches the end of the method.
				switch (method) {
					case 0: RouteTargetK.dispatchRoute(context);
							return;
					case 1: RouteTargetOscar.dispatchStringSet4(context);
							return;
				}
			} catch (Exception e) {
				if (Config.get().shouldWriteLogError(context)) {
					String serverName = System.getProperty("takipi.server.name");
					String agentName = System.getProperty("takipi.name");
					String name = System.getProperty("takipi.deployment.name");
					logger.error("An error from ({}/{}/{})", serverName, agentName, name, e);
				}
			}
			
			if ("true".equals("true")) {
				return;
			}
	}

	/**
	 * Method id 825, routing to RouteTargetAlpha.relayRoute or RouteTargetIndia.dispatchRoute.
	 * Alpha is therefore reachable from both this method and dispatchLongSetRoute, through
	 * different Alpha methods.
	 */
	public static void dispatchStringSetRoute(Context context) throws Exception {
		int methodId = 825;
		Integer entryPointNum = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, entryPointNum, 117, methodId);

		// A one-element set holding a single string.
		Set<Object> param = new HashSet<Object>();
param.add("StrPbmnadodfvl");

		String before = dateFormat.format(new Date());
      	System.currentTimeMillis();
			if (Config.get().shouldWriteLogInfo(context)) {
logger.info("Class000117.method825 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", before, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
			}

			if (Config.get().shouldWriteLogWarn(context)) {
logger.warn("Class000117.method825 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", before, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
				// The choice for id 825 is requested separately from the one for id 819, so the
				// two methods that can reach Alpha each get their own result.
				int method = Config.get().getStickyPath(117, methodId, 2);

				switch (method) {
					case 0: RouteTargetAlpha.relayRoute(context);
							return;
					case 1: RouteTargetIndia.dispatchRoute(context);
							return;
				}
			} catch (Exception e) {
				if (Config.get().shouldWriteLogError(context)) {
					String serverName = System.getProperty("takipi.server.name");
					String agentName = System.getProperty("takipi.name");
					String name = System.getProperty("takipi.deployment.name");
					logger.error("An error from ({}/{}/{})", serverName, agentName, name, e);
				}
			}
			
			if ("true".equals("true")) {
				return;
			}
	}

	/**
	 * Method id 826, routing to RouteTargetMike.dispatchRoute or
	 * RouteTargetNovember.dispatchRoute.
	 */
	public static void dispatchIntStringListRoute(Context context) throws Exception {
		int methodId = 826;
		Integer entryPointNum = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, entryPointNum, 117, methodId);

		// An ordered two-element list: the Integer 552 first, then a string.
		List<Object> param = new LinkedList<Object>();
param.add(552);
param.add("StrBudknjgblqe");

		String before = dateFormat.format(new Date());
      	System.currentTimeMillis();
			if (Config.get().shouldWriteLogInfo(context)) {
logger.info("Class000117.method826 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", before, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
			}

			if (Config.get().shouldWriteLogWarn(context)) {
logger.warn("Class000117.method826 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", before, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
				int method = Config.get().getStickyPath(117, methodId, 2);

				switch (method) {
					case 0: RouteTargetMike.dispatchRoute(context);
							return;
					case 1: RouteTargetNovember.dispatchRoute(context);
							return;
				}
			} catch (Exception e) {
				// As in every method here, the three system properties are read only when error
				// logging is enabled for this context.
				if (Config.get().shouldWriteLogError(context)) {
					String serverName = System.getProperty("takipi.server.name");
					String agentName = System.getProperty("takipi.name");
					String name = System.getProperty("takipi.deployment.name");
					logger.error("An error from ({}/{}/{})", serverName, agentName, name, e);
				}
			}
			
			if ("true".equals("true")) {
				return;
			}
	}

}
