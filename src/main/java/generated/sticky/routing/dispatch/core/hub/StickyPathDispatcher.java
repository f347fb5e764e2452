/*
 * Eight static dispatch steps share one Context and follow the same sequence. Each is tagged with
 * class id 163 and its own spot number from 708 to 715. Each records its spot in the context,
 * builds a local collection, may log at info and warn, and passes three numbered checks that can
 * throw a BullshifierException. It may then end the process or return early, and otherwise hands
 * the context to one of two route-target methods chosen by Config.get().getStickyPath. Exceptions
 * from the checks reach the caller; exceptions from the chosen target are caught and at most
 * logged.
 */
package generated.sticky.routing.dispatch.core.hub;

import generated.delta.route.target.flow.step.RouteTargetDelta;
import generated.echo.route.target.flow.step.RouteTargetEcho;
import generated.fiftyone.route.target.flow.step.RouteTargetFiftyOne;
import generated.foxtrot.route.target.flow.step.RouteTargetFoxtrot;
import generated.golf.route.target.flow.step.RouteTargetGolf;
import generated.hotel.route.target.flow.step.RouteTargetHotel;
import generated.india.route.target.flow.step.RouteTargetIndia;
import generated.juliet.route.target.flow.step.RouteTargetJuliet;
import generated.kilo.route.target.flow.step.RouteTargetKilo;
import generated.lima.route.target.flow.step.RouteTargetLima;
import generated.mike.route.target.flow.step.RouteTargetMike;
import generated.november.route.target.flow.step.RouteTargetNovember;
import generated.seven.route.target.flow.step.RouteTargetSeven;
import generated.thirteen.route.target.flow.step.RouteTargetThirteen;
import generated.two.route.target.flow.step.RouteTargetTwo;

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

/**
 * Holds no instance state: the logger, the date format and all eight methods are static, so
 * callers invoke the methods directly with a Context they supply.
 */
public class StickyPathDispatcher {

	/**
	 * One logger serves all eight methods. Their messages name the method by the literal label
	 * Class000163.methodNNN rather than by the Java method name, so log searches must use that
	 * label.
	 */
	public final static Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
	/**
	 * The pattern gives date, time to the second and a numeric zone offset such as +0100 with no
	 * separator before it. One instance serves every call, each of which formats the current time
	 * once into nowString.
	 */
	public final static SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	/**
	 * Spot 708: a sticky-path value of 0 calls RouteTargetEcho.dispatchStep343 and 1 calls
	 * RouteTargetIndia.runRouteTwoStep. Only the three checks throw on purpose, and only
	 * shouldSuicide ends the process.
	 */
	public static void dispatchEchoOrIndia(Context context) throws Exception {
		Integer nextSpot;
		int spotNum = 708;
		// The entry-point index is read first and passed to updateContext with class id 163 and
		// this spot number, so the logging and checks below work on the context as updated here.
		nextSpot = Config.get().entryPointIndex.get();	
		Config.get().updateContext(context, nextSpot, 163, spotNum);			

		Set root = new HashSet();
		String element = "StrFmsrsldlhym";
		root.add(element);
		String nowString = dateFormat.format(new Date());
		System.currentTimeMillis();

		// Info and warn are tested separately, so one call may write both lines. Each line reads
		// System.currentTimeMillis() again, so its millis can differ slightly from nowString and
		// from the other line.
		if(Config.get().shouldWriteLogInfo(context))
			logger.info("Class000163.method708 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					nowString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		if(Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000163.method708 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					nowString, System.currentTimeMillis(), context.framesDepth,context.lastSpotPrecentage);

		// instructionIndex is set before each shouldFireEvent call, so an exception built from the
		// context holds 1, 2 or 3 for the check that fired. The hit count is raised before the
		// build, and these throws sit outside the try below, so they propagate to the caller.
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

		// System.exit(0) ends the whole JVM with status 0 at this point, before any route target
		// runs and without returning to the caller.
		if(Config.get().shouldSuicide())
			System.exit(0);

		// Returning here skips dispatch entirely; the caller sees a normal return with no target
		// invoked.
		if(Config.get().shouldRunAway(context))
			return;

		try{
			// Example: getStickyPath returning 1 runs RouteTargetIndia.runRouteTwoStep and
			// returns. A value outside 0 and 1 matches no case, so no target runs and control
			// reaches the final return.
			int startIndex = Config.get().getStickyPath(163, spotNum, 2);

			switch(startIndex)
			{
			case 0: RouteTargetEcho.dispatchStep343(context); return;
			case 1: RouteTargetIndia.runRouteTwoStep(context); return;
			};
		} catch (Exception e) {
			// Any exception from getStickyPath or from the chosen target ends up here and is not
			// rethrown. When error logging is off, it is dropped and the method returns normally.
			if(Config.get().shouldWriteLogError(context))
			{
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				// With three placeholders and four arguments, SLF4J treats the trailing exception
				// as the throwable and prints its stack trace. The three names are read from
				// system properties and appear as null when unset.
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}    		
		}

		// parseBoolean of "true" yields true, so this return is taken; it ends the method just as
		// reaching the closing brace would.
		if(Boolean.parseBoolean("true"))
			return;
	}

	/**
	 * Spot 709 runs the same sequence as spot 708, choosing RouteTargetThirteen.runThirteenRoute
	 * for 0 and RouteTargetGolf.exerciseHashSetString for 1.
	 */
	public static void dispatchThirteenOrGolf(Context context) throws Exception {
		Integer nextSpot;
		// spotNum feeds both updateContext and getStickyPath, so changing it moves this step to
		// another key in both places. The log label method709 is a separate literal and would not
		// follow.
		int spotNum = 709;
		nextSpot = Config.get().entryPointIndex.get();	
		Config.get().updateContext(context, nextSpot, 163, spotNum);			

		Map root = new HashMap();
		// the map receives the names of the seed values, not the values themselves
		long firstValue = 5345064811589542642L;
		String firstKey = "StrYxwlfulkodm";
		root.put("mapValHyzjusgmizq", "mapKeySgshoqlpzwb");
		int secondValue = 727;
		String secondKey = "StrAofujgufark";
		root.put("mapValVdgtyzrzljs", "mapKeyYlxqxmblseh");
		String nowString = dateFormat.format(new Date());
		System.currentTimeMillis();

		if(Config.get().shouldWriteLogInfo(context))
			logger.info("Class000163.method709 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					nowString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		if(Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000163.method709 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					nowString, System.currentTimeMillis(), context.framesDepth,context.lastSpotPrecentage);

		context.instructionIndex = 1;
		// The three checks are independent calls, so a context that passes check 1 can still throw
		// at check 2 or 3. At most one exception leaves the method per call.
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

		if(Config.get().shouldSuicide())
			System.exit(0);

		if(Config.get().shouldRunAway(context))
			return;

		try{	    
			// The key is class id 163 with spot 709 and a choice count of 2, and the switch
			// handles exactly the two values 0 and 1.
			int startIndex = Config.get().getStickyPath(163, spotNum, 2);

			switch(startIndex)
			{
			case 0: RouteTargetThirteen.runThirteenRoute(context); return;
			case 1: RouteTargetGolf.exerciseHashSetString(context); return;
			};
		} catch (Exception e) {
			// A caught failure from the Thirteen or Golf target reaches the log only when
			// shouldWriteLogError agrees; either way this method then returns normally.
			if(Config.get().shouldWriteLogError(context))
			{
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}    		
		}

		if(Boolean.parseBoolean("true"))
			return;
	}

	/**
	 * Spot 710 chooses RouteTargetFiftyOne.runFiftyOneRoute for 0 and
	 * RouteTargetDelta.runDeltaRoute for 1.
	 */
	public static void dispatchFiftyOneOrDelta(Context context) throws Exception {
		Integer nextSpot;
		int spotNum = 710;
		nextSpot = Config.get().entryPointIndex.get();	
		Config.get().updateContext(context, nextSpot, 163, spotNum);			

		List root = new LinkedList();
		String stringElement = "StrRxedfttjpbs";
		root.add(stringElement);
		long longElement = -6415044034220609734L;
		// The primitive long is autoboxed to a Long when added to the raw List, so the list holds
		// one String and one Long.
		root.add(longElement);
		String nowString = dateFormat.format(new Date());
		System.currentTimeMillis();

		if(Config.get().shouldWriteLogInfo(context))
			logger.info("Class000163.method710 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					nowString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		if(Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000163.method710 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					nowString, System.currentTimeMillis(), context.framesDepth,context.lastSpotPrecentage);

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

		// As at every spot, an exit here skips the catch-and-log path below, so no error line is
		// written for this outcome.
		if(Config.get().shouldSuicide())
			System.exit(0);

		if(Config.get().shouldRunAway(context))
			return;
		
		try{
			// Example: a sticky value of 0 runs the FiftyOne target and returns at once. An
			// exception thrown inside it skips that return and goes to the catch, after which the
			// final return is reached.
			int startIndex = Config.get().getStickyPath(163, spotNum, 2);

			switch(startIndex)
			{
			case 0: RouteTargetFiftyOne.runFiftyOneRoute(context); return;
			case 1: RouteTargetDelta.runDeltaRoute(context); return;
			};
		} catch (Exception e) {
			if(Config.get().shouldWriteLogError(context))
			{
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}    		
		}

		if(Boolean.parseBoolean("true"))
			return;
	}

	/**
	 * Spot 711 chooses RouteTargetTwo.runTwoRoute for 0 and RouteTargetSeven.runSevenRoute for 1.
	 */
	public static void dispatchTwoOrSeven(Context context) throws Exception {
		Integer nextSpot;
		int spotNum = 711;
		nextSpot = Config.get().entryPointIndex.get();	
		Config.get().updateContext(context, nextSpot, 163, spotNum);			

		Set root = new HashSet();
		String element = "StrRdrujmnkzhy";
		root.add(element);
		String nowString = dateFormat.format(new Date());
		System.currentTimeMillis();

		if(Config.get().shouldWriteLogInfo(context))
			logger.info("Class000163.method711 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					nowString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		if(Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000163.method711 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					nowString, System.currentTimeMillis(), context.framesDepth,context.lastSpotPrecentage);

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

		// Because the exit comes after the three checks, a call that throws at a check never
		// reaches this point.
		if(Config.get().shouldSuicide())
			System.exit(0);

		if(Config.get().shouldRunAway(context))
			return;

		try {
			// Unlike the earlier spots there is no blank line before the switch, but the selection
			// is the same: 0 goes to the Two target, 1 to the Seven target, anything else to the
			// final return.
			int startIndex = Config.get().getStickyPath(163, spotNum, 2);
			switch(startIndex)
			{
			case 0: RouteTargetTwo.runTwoRoute(context); return;
			case 1: RouteTargetSeven.runSevenRoute(context); return;
			};
		} catch (Exception e) {
			if(Config.get().shouldWriteLogError(context))
			{
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}    		
		}

		if(Boolean.parseBoolean("true"))
			return;
	}

	/**
	 * Spot 712 chooses RouteTargetLima.runRouteFromIntSet for 0 and
	 * RouteTargetFoxtrot.runFoxtrotRoute for 1.
	 */
	public static void dispatchLimaOrFoxtrot(Context context) throws Exception {
		Integer nextSpot;
		int spotNum = 712;
		nextSpot = Config.get().entryPointIndex.get();	
		Config.get().updateContext(context, nextSpot, 163, spotNum);			

		List root = new LinkedList();
		long longElement = -4537545362552216597L;
		root.add(longElement);
		String nowString = dateFormat.format(new Date());
		System.currentTimeMillis();

		if(Config.get().shouldWriteLogInfo(context))
			logger.info("Class000163.method712 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					nowString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		if(Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000163.method712 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					nowString, System.currentTimeMillis(), context.framesDepth,context.lastSpotPrecentage);

		// The hit count is raised before the exception is built, so the count already includes
		// this hit when build reads the context.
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

		if(Config.get().shouldSuicide())
			System.exit(0);

		if(Config.get().shouldRunAway(context))
			return;

		try{
			// The sticky value is read inside the try, so an exception from getStickyPath itself
			// is handled the same way as one from the Lima or Foxtrot target.
			int startIndex = Config.get().getStickyPath(163, spotNum, 2);

			switch(startIndex)
			{
			case 0: RouteTargetLima.runRouteFromIntSet(context); return;
			case 1: RouteTargetFoxtrot.runFoxtrotRoute(context); return;
			};
		} catch (Exception e) {
			if(Config.get().shouldWriteLogError(context))
			{
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}    		
		}

		if(Boolean.parseBoolean("true"))
			return;
	}

	/**
	 * Spot 713 chooses RouteTargetKilo.dispatchThirdRoute2 for 0 and
	 * RouteTargetHotel.runHotelRoute for 1.
	 */
	public static void dispatchKiloOrHotel(Context context) throws Exception {
		Integer nextSpot;
		int spotNum = 713;
		nextSpot = Config.get().entryPointIndex.get();	
		Config.get().updateContext(context, nextSpot, 163, spotNum);			

		Map root = new HashMap();
		// the map receives the names of the seed values, not the values themselves
		String firstValue = "StrKlusgjpshfq";
		String firstKey = "StrFubmpuobbsg";
		root.put("mapValEplaotlhhvc", "mapKeyRfslyzbttdg");
		String nowString = dateFormat.format(new Date());
		System.currentTimeMillis();

		if(Config.get().shouldWriteLogInfo(context))
			logger.info("Class000163.method713 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					nowString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		if(Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000163.method713 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					nowString, System.currentTimeMillis(), context.framesDepth,context.lastSpotPrecentage);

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

		if(Config.get().shouldSuicide())
			System.exit(0);

		// An early return here and a sticky value outside 0 and 1 look the same to the caller: a
		// normal return with no target run.
		if(Config.get().shouldRunAway(context))
			return;

		try {
			int startIndex = Config.get().getStickyPath(163, spotNum, 2);
			switch(startIndex)
			{
			case 0: RouteTargetKilo.dispatchThirdRoute2(context); return;
			case 1: RouteTargetHotel.runHotelRoute(context); return;
			};
		} catch (Exception e) {
			// The server, agent and deployment names are read only on this path, so they reflect
			// the system properties at the moment of the failure.
			if(Config.get().shouldWriteLogError(context))
			{
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}    		
		}

		if(Boolean.parseBoolean("true"))
			return;
	}

	/**
	 * Spot 714 chooses RouteTargetMike.runMixedSetRoute for 0 and RouteTargetTwo.runTwoSecondRoute
	 * for 1, so RouteTargetTwo is reachable from this spot and from spot 711 through different
	 * methods.
	 */
	public static void dispatchMikeOrTwo(Context context) throws Exception {
		Integer nextSpot;
		int spotNum = 714;
		nextSpot = Config.get().entryPointIndex.get();	
		Config.get().updateContext(context, nextSpot, 163, spotNum);			

		Map root = new HashMap();
		// the map receives the names of the seed values, not the values themselves
		int firstValue = 696;
		String firstKey = "StrFwmfninykxl";
		root.put("mapValLrrncxrciyg", "mapKeySuwoceiamdp");
		int secondValue = 161;
		String secondKey = "StrQquhbmmqjaw";
		root.put("mapValDnkufjwnbwe", "mapKeyLjsxaoourlk");
		String nowString = dateFormat.format(new Date());
		System.currentTimeMillis();

		if(Config.get().shouldWriteLogInfo(context))
			logger.info("Class000163.method714 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					nowString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		if(Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000163.method714 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					nowString, System.currentTimeMillis(), context.framesDepth,context.lastSpotPrecentage);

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

		if(Config.get().shouldSuicide())
			System.exit(0);

		if(Config.get().shouldRunAway(context))
			return;

		try {
			// Spots 711 and 714 lead to the same target class, but they use different sticky keys
			// (711 and 714), so the branch chosen at one spot does not determine the other.
			int startIndex = Config.get().getStickyPath(163, spotNum, 2);
			switch(startIndex)
			{
			case 0: RouteTargetMike.runMixedSetRoute(context); return;
			case 1: RouteTargetTwo.runTwoSecondRoute(context); return;
			};
		} catch (Exception e) {
			if(Config.get().shouldWriteLogError(context))
			{
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}    		
		}

		if(Boolean.parseBoolean("true"))
			return;
	}

	/**
	 * Spot 715 chooses RouteTargetNovember.dispatchTokenRefresh for 0 and
	 * RouteTargetJuliet.dispatchRoute962 for 1.
	 */
	public static void dispatchNovemberOrJuliet(Context context) throws Exception {
		Integer nextSpot;
		int spotNum = 715;
		nextSpot = Config.get().entryPointIndex.get();	
		Config.get().updateContext(context, nextSpot, 163, spotNum);			

		Set root = new HashSet();
		String element = "StrJuwrvvzdwdm";
		root.add(element);
		String nowString = dateFormat.format(new Date());
		System.currentTimeMillis();

		if(Config.get().shouldWriteLogInfo(context))
			logger.info("Class000163.method715 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					nowString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		if(Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000163.method715 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					nowString, System.currentTimeMillis(), context.framesDepth,context.lastSpotPrecentage);

		// These are the same three checks as at spots 708 to 714, run in the same order and with
		// the same indices, so only the spot number recorded in the context tells them apart.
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

		if(Config.get().shouldSuicide())
			System.exit(0);

		if(Config.get().shouldRunAway(context))
			return;

		try{
			// Example: with a sticky value of 0, RouteTargetNovember.dispatchTokenRefresh runs; if
			// it throws, the catch may log the failure and control falls to the final return
			// instead of the case's own return.
			int startIndex = Config.get().getStickyPath(163, spotNum, 2);

			switch(startIndex)
			{
			case 0: RouteTargetNovember.dispatchTokenRefresh(context); return;
			case 1: RouteTargetJuliet.dispatchRoute962(context); return;
			};
		} catch (Exception e) {
			if(Config.get().shouldWriteLogError(context))
			{
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}    		
		}

		// As at every spot, this return is the last statement, so the method ends here after a
		// handled failure or an unmatched sticky value.
		if(Boolean.parseBoolean("true"))
			return;
	}

}
