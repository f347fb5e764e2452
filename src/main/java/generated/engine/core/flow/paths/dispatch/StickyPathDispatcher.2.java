package generated.engine.core.flow.paths.dispatch;
import generated.alpha.core.flow.route.target.RouteTargetAlpha;
import generated.routing.sticky.flow.route.target.RouteTargetRomeo;
import generated.sixty.core.flow.route.target.RouteTargetSixty;
import generated.delta.core.flow.route.target.RouteTargetDelta;
import generated.oscar.core.flow.route.target.RouteTargetOscar;
import generated.hnode.core.flow.route.target.RouteTargetH;
import generated.golf.core.flow.route.target.RouteTargetGolf;
import generated.hotel.core.flow.route.target.RouteTargetHotel;
import generated.fiftynine.core.flow.route.target.RouteTargetFiftyNine;
import generated.india.core.flow.route.target.RouteTargetIndia;
import generated.papa.core.flow.route.target.RouteTargetPapa;
import generated.fiftytwo.core.flow.route.target.RouteTarget052;
import generated.five.core.flow.route.target.RouteTargetFive;
import generated.quebec.core.flow.route.dispatch.RouteTargetQuebec;
import generated.sierra.core.flow.route.dispatch.RouteTargetSierra;
import generated.november.core.flow.route.target.RouteTargetNovember;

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

/**
 * This class will take certain methods and will split the flow into several paths
 * each path is decided at runtime according to the sticky path config
 */
public class StickyPathDispatcher {

	/**
	 * Shared logger for the info, warn and error lines of every dispatch method in this class.
	 */
	public final static Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
	/**
	 * The pattern puts the zone offset right after the seconds with no space, so a time prints
	 * like "13:05:09+0200". This one instance is shared by all methods here.
	 */
	public final static SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	/**
	 * Picks one of two routes for method 326 from the sticky path config and runs it. An event
	 * check that fires throws to the caller. The suicide step ends the JVM before any route is
	 * chosen. A failure inside the chosen route is logged, not rethrown.
	 */
	public static void dispatchFirstChoice(Context context) throws Exception
	{
		int methodId = 326;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// The numbers 117 and 326 here also appear in the log text and in the getStickyPath call
		// below. Change all three together.
		Config.get().updateContext(context, entryPointNum, 117, 326);
		Set<Object> roots = new HashSet<Object>();
		{
			int rootEntryCandidate = 308;
			roots.add(rootEntryCandidate);
		}
		// Formatted once and used by both log lines. The millis argument is read again for each
		// line, so it can differ slightly from this time.
		String nowDate = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
		{
			logger.info("Class000117.method326 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				nowDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class000117.method326 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				nowDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		// step: Exception Bullshifier - Unthrottled
		{
			// Set before shouldFireEvent and build so both receive a context that names this step.
			// The three steps use 1, 2 and 3 in that order.
			context.instructionIndex = 1;
			if (Config.get().shouldFireEvent(context))
			{
				// Counted before the throw, so the hit count includes the exception about to leave
				// this method.
				BullshifierException.incHitsCount(context);
				// This throw sits outside the try below, so it reaches the caller instead of being
				// logged here.
				throw BullshifierException.build(context);
			}
		}
		// step: Exception Bullshifier - Unthrottled
		{
			context.instructionIndex = 2;
			if (Config.get().shouldFireEvent(context))
			{
				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);
			}
		}
		// step: Exception Bullshifier - Unthrottled
		{
			context.instructionIndex = 3;
			if (Config.get().shouldFireEvent(context))
			{
				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);
			}
		}
		// step: Self Suicider
		{
			if (Config.get().shouldSuicide())
			{
				// Status 0 ends the whole JVM as a normal exit, and no later step of this method
				// runs.
				System.exit(0);
			}
		}
		// step: Run Away
		{
			if (Config.get().shouldRunAway(context))
			{
				// Leaves before a route is chosen, so neither target is called and nothing is
				// logged as an error.
				return;
			}
		}
		try {
			// The last argument is 2 and only 0 and 1 are handled. Any other result matches no
			// case, calls neither target and reaches the final return.
			int methodToCall = Config.get().getStickyPath(117, methodId, 2);
			switch(methodToCall)
			{
				case 0:
					{
						RouteTargetQuebec.dispatchWithSeededArray(context);
					}
					// Without this return, case 0 would fall through and also run the case 1
					// target.
					return;
				case 1:
					{
						RouteTargetRomeo.runMapLongStep(context);
					}
					return;
			}
		} catch (Exception e) {
			// Any exception from either target ends here and the method then returns normally.
			// With error logging off, the exception is dropped without a trace.
			if (Config.get().shouldWriteLogError(context))
			{
				// Each property is null when unset, and SLF4J then prints "null" in its slot.
				String serverName = System.getProperty("takipi.server.name");
				String jvmName = System.getProperty("takipi.name");
				String sdpName = System.getProperty("takipi.deployment.name");
				// Three placeholders and four arguments: SLF4J takes the trailing exception as the
				// throwable and prints its stack trace.
				logger.error("An error from ({}/{}/{})", serverName, jvmName, sdpName, e);
			}
		}
		if (Boolean.parseBoolean("true")) return;
	}

	/**
	 * Same flow as dispatchFirstChoice for method 327. Path 0 goes to RouteTargetNovember and path
	 * 1 to RouteTargetOscar.
	 */
	public static void dispatchSecondChoice(Context context) throws Exception
	{
		int methodId = 327;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// Keep 117 and 327 in step with the log text and the getStickyPath call.
		Config.get().updateContext(context, entryPointNum, 117, 327);
		Object[] objectsArray = new Object[9];
		{
			// Slot 0 holds true. Slots 1 to 8 each hold a value from nextInt(1000), so eight
			// numbers from 0 to 999.
			objectsArray[0] = true;
			for (int i = 1; i < 9; i++)
			{
				Config.get();
				objectsArray[i] = Config.getRandom().nextInt(1000);
			}
		}
		String nowDate = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
		{
			logger.info("Class000117.method327 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				nowDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class000117.method327 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				nowDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		// step: Exception Bullshifier - Unthrottled
		{
			// The step indexes restart at 1 in every method, so the index alone does not tell
			// which method fired.
			context.instructionIndex = 1;
			if (Config.get().shouldFireEvent(context))
			{
				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);
			}
		}
		// step: Exception Bullshifier - Unthrottled
		{
			context.instructionIndex = 2;
			if (Config.get().shouldFireEvent(context))
			{
				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);
			}
		}
		// step: Exception Bullshifier - Unthrottled
		{
			context.instructionIndex = 3;
			if (Config.get().shouldFireEvent(context))
			{
				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);
			}
		}
		// step: Self Suicider
		{
			if (Config.get().shouldSuicide())
			{
				System.exit(0);
			}
		}
		// step: Run Away
		{
			if (Config.get().shouldRunAway(context))
			{
				return;
			}
		}
		try {
			// A result other than 0 or 1 runs neither target and the method returns normally.
			int methodToCall = Config.get().getStickyPath(117, methodId, 2);
			switch(methodToCall)
			{
				case 0:
					// step: Visit Calls
					{
						RouteTargetNovember.dispatchRoute(context);
					}
					return;
				case 1:
					// step: Visit Calls
					{
						RouteTargetOscar.dispatchRoute(context);
					}
					return;
			}
		} catch (Exception e) {
			// Errors from the November or Oscar route stop here and are not passed to the caller.
			if (Config.get().shouldWriteLogError(context))
			{
				String serverName = System.getProperty("takipi.server.name");
				String jvmName = System.getProperty("takipi.name");
				String sdpName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, jvmName, sdpName, e);
			}
		}
		if (Boolean.parseBoolean("true")) return;
	}

	/**
	 * Same flow for method 328. Path 0 goes to RouteTarget052 and path 1 to RouteTargetFive.
	 */
	public static void dispatchThirdChoice(Context context) throws Exception
	{
		int methodId = 328;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// Keep 117 and 328 in step with the log text and the getStickyPath call.
		Config.get().updateContext(context, entryPointNum, 117, 328);
		List<Object> listObjects = new LinkedList<Object>();
		int counter = 849;
		{
			listObjects.add(counter);
		}
		String hash = "StrHapmfrebzah";
		{
			listObjects.add(hash);
		}
		String nowDate = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
		{
			logger.info("Class000117.method328 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				nowDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class000117.method328 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				nowDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		// step: Exception Bullshifier - Unthrottled
		{
			context.instructionIndex = 1;
			if (Config.get().shouldFireEvent(context))
			{
				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);
			}
		}
		// step: Exception Bullshifier - Unthrottled
		{
			context.instructionIndex = 2;
			if (Config.get().shouldFireEvent(context))
			{
				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);
			}
		}
		// step: Exception Bullshifier - Unthrottled
		{
			context.instructionIndex = 3;
			if (Config.get().shouldFireEvent(context))
			{
				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);
			}
		}
		// step: Self Suicider
		{
			if (Config.get().shouldSuicide())
			{
				System.exit(0);
			}
		}
		// step: Run Away
		{
			if (Config.get().shouldRunAway(context))
			{
				return;
			}
		}
		try {
			// Only 0 and 1 select a target. Any other value skips both.
			int methodToCall = Config.get().getStickyPath(117, methodId, 2);
			switch(methodToCall)
			{
				case 0:
					// step: Visit Calls
					{
						RouteTarget052.dispatchRoute(context);
					}
					return;
				case 1:
					// step: Visit Calls
					{
						RouteTargetFive.dispatchRoute(context);
					}
					return;
			}
		} catch (Exception e) {
			// Errors from either target are logged only when error logging is on, and never
			// rethrown.
			if (Config.get().shouldWriteLogError(context))
			{
				String serverName = System.getProperty("takipi.server.name");
				String jvmName = System.getProperty("takipi.name");
				String sdpName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, jvmName, sdpName, e);
			}
		}
		if (Boolean.parseBoolean("true")) return;
	}

	/**
	 * Same flow for method 329. Path 0 goes to RouteTargetGolf and path 1 to RouteTargetH.
	 */
	public static void dispatchFourthChoice(Context context) throws Exception
	{
		int methodId = 329;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// Keep 117 and 329 in step with the log text and the getStickyPath call.
		Config.get().updateContext(context, entryPointNum, 117, 329);
		List<Object> listObjects = new LinkedList<Object>();
		String hash = "StrUjaxheqjmph";
		{
			listObjects.add(hash);
		}
		long counter = -4264410963868087201L;
		{
			listObjects.add(counter);
		}
		String nowDate = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
		{
			logger.info("Class000117.method329 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				nowDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class000117.method329 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				nowDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		// step: Exception Bullshifier - Unthrottled
		{
			context.instructionIndex = 1;
			if (Config.get().shouldFireEvent(context))
			{
				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);
			}
		}
		// step: Exception Bullshifier - Unthrottled
		{
			context.instructionIndex = 2;
			if (Config.get().shouldFireEvent(context))
			{
				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);
			}
		}
		// step: Exception Bullshifier - Unthrottled
		{
			context.instructionIndex = 3;
			if (Config.get().shouldFireEvent(context))
			{
				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);
			}
		}
		// step: Self Suicider
		{
			if (Config.get().shouldSuicide())
			{
				System.exit(0);
			}
		}
		// step: Run Away
		{
			if (Config.get().shouldRunAway(context))
			{
				return;
			}
		}
		try {
			// Only 0 and 1 select a target. Any other value skips both.
			int methodToCall = Config.get().getStickyPath(117, methodId, 2);
			switch(methodToCall)
			{
				case 0:
					// step: Visit Calls
					{
						RouteTargetGolf.dispatchRoute(context);
					}
					return;
				case 1:
					// step: Visit Calls
					{
						RouteTargetH.dispatchRoute(context);
					}
					return;
			}
		} catch (Exception e) {
			// Errors from either target are logged only when error logging is on, and never
			// rethrown.
			if (Config.get().shouldWriteLogError(context))
			{
				String serverName = System.getProperty("takipi.server.name");
				String jvmName = System.getProperty("takipi.name");
				String sdpName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, jvmName, sdpName, e);
			}
		}
		if (Boolean.parseBoolean("true")) return;
	}

	/**
	 * Same flow for method 330. Path 0 goes to RouteTargetFiftyNine and path 1 to
	 * RouteTargetSierra.probeLongKeyMap.
	 */
	public static void dispatchFifthChoice(Context context) throws Exception
	{
		int methodId = 330;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// Keep 117 and 330 in step with the log text and the getStickyPath call.
		Config.get().updateContext(context, entryPointNum, 117, 330);
		List<Object> listObjects = new LinkedList<Object>();
		String hash = "StrQchlfykxvov";
		{
			listObjects.add(hash);
		}
		long counter = -4157609468815904508L;
		{
			listObjects.add(counter);
		}
		String nowDate = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
		{
			logger.info("Class000117.method330 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				nowDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class000117.method330 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				nowDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		// step: Exception Bullshifier - Unthrottled
		{
			context.instructionIndex = 1;
			if (Config.get().shouldFireEvent(context))
			{
				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);
			}
		}
		// step: Exception Bullshifier - Unthrottled
		{
			context.instructionIndex = 2;
			if (Config.get().shouldFireEvent(context))
			{
				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);
			}
		}
		// step: Exception Bullshifier - Unthrottled
		{
			context.instructionIndex = 3;
			if (Config.get().shouldFireEvent(context))
			{
				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);
			}
		}
		// step: Self Suicider
		{
			if (Config.get().shouldSuicide())
			{
				System.exit(0);
			}
		}
		// step: Run Away
		{
			if (Config.get().shouldRunAway(context))
			{
				return;
			}
		}
		try {
			// Only 0 and 1 select a target. Any other value skips both.
			int methodToCall = Config.get().getStickyPath(117, methodId, 2);
			switch(methodToCall)
			{
				case 0:
					// step: Visit Calls
					{
						RouteTargetFiftyNine.dispatchRoute(context);
					}
					return;
				case 1:
					{
						RouteTargetSierra.probeLongKeyMap(context);
					}
					return;
			}
		} catch (Exception e) {
			// Errors from either target are logged only when error logging is on, and never
			// rethrown.
			if (Config.get().shouldWriteLogError(context))
			{
				String serverName = System.getProperty("takipi.server.name");
				String jvmName = System.getProperty("takipi.name");
				String sdpName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, jvmName, sdpName, e);
			}
		}
		if (Boolean.parseBoolean("true")) return;
	}

	/**
	 * Same flow for method 331. Path 0 goes to RouteTargetSixty and path 1 to RouteTargetPapa.
	 */
	public static void dispatchSixthChoice(Context context) throws Exception
	{
		int methodId = 331;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// Keep 117 and 331 in step with the log text and the getStickyPath call.
		Config.get().updateContext(context, entryPointNum, 117, 331);
		Set<Object> roots = new HashSet<Object>();
		String hash = "StrWzdssbuodbi";
		{
			roots.add(hash);
		}
		String nowDate = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
		{
			logger.info("Class000117.method331 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				nowDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class000117.method331 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				nowDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		// step: Exception Bullshifier - Unthrottled
		{
			context.instructionIndex = 1;
			if (Config.get().shouldFireEvent(context))
			{
				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);
			}
		}
		// step: Exception Bullshifier - Unthrottled
		{
			context.instructionIndex = 2;
			if (Config.get().shouldFireEvent(context))
			{
				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);
			}
		}
		// step: Exception Bullshifier - Unthrottled
		{
			context.instructionIndex = 3;
			if (Config.get().shouldFireEvent(context))
			{
				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);
			}
		}
		// step: Self Suicider
		{
			if (Config.get().shouldSuicide())
			{
				System.exit(0);
			}
		}
		// step: Run Away
		{
			if (Config.get().shouldRunAway(context))
			{
				return;
			}
		}
		try {
			// Only 0 and 1 select a target. Any other value skips both.
			int methodToCall = Config.get().getStickyPath(117, methodId, 2);
			switch(methodToCall)
			{
				case 0:
					// step: Visit Calls
					{
						RouteTargetSixty.dispatchRoute(context);
					}
					return;
				case 1:
					{
						RouteTargetPapa.dispatchRoute(context);
					}
					return;
			}
		} catch (Exception e) {
			// Errors from either target are logged only when error logging is on, and never
			// rethrown.
			if (Config.get().shouldWriteLogError(context))
			{
				String serverName = System.getProperty("takipi.server.name");
				String jvmName = System.getProperty("takipi.name");
				String sdpName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, jvmName, sdpName, e);
			}
		}
		if (Boolean.parseBoolean("true")) return;
	}

	/**
	 * Same flow for method 332. Path 0 goes to RouteTargetDelta and path 1 to RouteTargetHotel.
	 */
	public static void dispatchSeventhChoice(Context context) throws Exception
	{
		int methodId = 332;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// Keep 117 and 332 in step with the log text and the getStickyPath call.
		Config.get().updateContext(context, entryPointNum, 117, 332);
		List<Object> listObjects = new LinkedList<Object>();
		int counter = 296;
		{
			listObjects.add(counter);
		}
		String nowDate = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
		{
			logger.info("Class000117.method332 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				nowDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class000117.method332 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				nowDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		// step: Exception Bullshifier - Unthrottled
		{
			context.instructionIndex = 1;
			if (Config.get().shouldFireEvent(context))
			{
				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);
			}
		}
		// step: Exception Bullshifier - Unthrottled
		{
			context.instructionIndex = 2;
			if (Config.get().shouldFireEvent(context))
			{
				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);
			}
		}
		// step: Exception Bullshifier - Unthrottled
		{
			context.instructionIndex = 3;
			if (Config.get().shouldFireEvent(context))
			{
				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);
			}
		}
		// step: Self Suicider
		{
			if (Config.get().shouldSuicide())
			{
				System.exit(0);
			}
		}
		// step: Run Away
		{
			if (Config.get().shouldRunAway(context))
			{
				return;
			}
		}
		try {
			// Only 0 and 1 select a target. Any other value skips both.
			int methodToCall = Config.get().getStickyPath(117, methodId, 2);
			switch(methodToCall)
			{
				case 0:
					// step: Visit Calls
					{
						RouteTargetDelta.dispatchRoute(context);
					}
					return;
				case 1:
					// step: Visit Calls
					{
						RouteTargetHotel.dispatchRoute(context);
					}
					return;
			}
		} catch (Exception e) {
			// Errors from either target are logged only when error logging is on, and never
			// rethrown.
			if (Config.get().shouldWriteLogError(context))
			{
				String serverName = System.getProperty("takipi.server.name");
				String jvmName = System.getProperty("takipi.name");
				String sdpName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, jvmName, sdpName, e);
			}
		}
		if (Boolean.parseBoolean("true")) return;
	}

	/**
	 * Same flow for method 333. Path 0 goes to RouteTargetIndia and path 1 to RouteTargetAlpha.
	 */
	public static void dispatchEighthChoice(Context context) throws Exception
	{
		int methodId = 333;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// Keep 117 and 333 in step with the log text and the getStickyPath call.
		Config.get().updateContext(context, entryPointNum, 117, 333);
		Set<Object> roots = new HashSet<Object>();
		boolean counter = true;
		{
			roots.add(counter);
		}
		String nowDate = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
		{
			logger.info("Class000117.method333 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				nowDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class000117.method333 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				nowDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		// step: Exception Bullshifier - Unthrottled
		{
			context.instructionIndex = 1;
			if (Config.get().shouldFireEvent(context))
			{
				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);
			}
		}
		// step: Exception Bullshifier - Unthrottled
		{
			context.instructionIndex = 2;
			if (Config.get().shouldFireEvent(context))
			{
				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);
			}
		}
		// step: Exception Bullshifier - Unthrottled
		{
			context.instructionIndex = 3;
			if (Config.get().shouldFireEvent(context))
			{
				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);
			}
		}
		// step: Self Suicider
		{
			if (Config.get().shouldSuicide())
			{
				System.exit(0);
			}
		}
		// step: Run Away
		{
			if (Config.get().shouldRunAway(context))
			{
				return;
			}
		}
		try {
			// Only 0 and 1 select a target. Any other value skips both.
			int methodToCall = Config.get().getStickyPath(117, methodId, 2);
			switch(methodToCall)
			{
				case 0:
					// step: Visit Calls
					{
						RouteTargetIndia.dispatchRoute(context);
					}
					return;
				case 1:
					{
						RouteTargetAlpha.dispatchRoute(context);
					}
					return;
			}
		} catch (Exception e) {
			// Errors from either target are logged only when error logging is on, and never
			// rethrown.
			if (Config.get().shouldWriteLogError(context))
			{
				String serverName = System.getProperty("takipi.server.name");
				String jvmName = System.getProperty("takipi.name");
				String sdpName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, jvmName, sdpName, e);
			}
		}
		if (Boolean.parseBoolean("true")) return;
	}
}
