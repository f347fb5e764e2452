/*
 * Seven static methods share one shape: each records its identifiers in the Context, fills a small
 * local collection, optionally logs, passes three fault checks and two exit checks, and then
 * forwards the same Context to one of two downstream handlers. The order matters: updateContext
 * runs first so every later Config query and log line sees this method's identifiers, and the
 * fault checks sit before the try block so an exception they throw reaches the caller instead of
 * the local catch. Config.get().getStickyPath picks the handler, and failures inside that handler
 * are logged at most and not rethrown. Besides the Context and the Config singleton, the methods
 * share only the static logger and date formatter.
 */
package generated.hub.core.flow.routing.dispatch;

import generated.alpha.core.flow.routing.target.RouteTargetAlpha;
import generated.delta.core.flow.routing.target.RouteTargetDelta;
import generated.hotel.core.flow.routing.target.RouteTargetHotel;
import generated.juliet.core.flow.routing.target.RouteTargetJuliet;
import generated.kilo.core.flow.routing.target.RouteTargetFive;
import generated.mike.core.flow.routing.target.RouteTargetMike;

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
 * Dispatch methods, each of which builds a small sample structure, runs the
 * usual logging and fault checks, and then forwards the call to one of two
 * routes chosen by a sticky path lookup.
 */
public class StickyPathDispatcher {

	/**
	 * One logger for every method here; messages name the class number and method id in their text
	 * instead of relying on the logger name.
	 */
	public final static Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
	/**
	 * Pattern gives year-month-day, a 24-hour time and a numeric zone offset; it formats the
	 * current time used in the info and warn lines.
	 */
	public final static SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	/**
	 * Marks the Context with class 191 and method 203, builds a one-element list, and then
	 * dispatches to either another package's dispatcher or RouteTargetAlpha.
	 */
	public static void dispatchFlagList(Context context) throws Exception
	{
		// The same number is passed literally to updateContext below and reused for the sticky
		// path lookup and log text, so changing one without the other splits them.
		int methodId = 203;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// Must run before any shouldWrite or shouldFire call, since those read the Context it
		// updates.
		Config.get().updateContext(context, entryPointNum, 191, 203);

		// create some dummy params
		List<Object> root = new LinkedList<Object>();

		boolean flagValue = false;

		// The boolean is autoboxed, so the list holds one Boolean element.
		root.add(flagValue);

		// Captured once, so the info and warn lines show the same formatted time, while their
		// millis field comes from separate calls.
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
		{

			// String.format pads 191 to six digits, so the message begins "Class000191.method203";
			// the four {} slots take currentTime, a fresh millis reading, framesDepth and
			// lastSpotPrecentage in that order.
			logger.info("Class" + String.format("%06d", 191) + ".method" + methodId + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		}

		// Checked independently of the info flag, so one call can write both an info and a warn
		// line.
		if (Config.get().shouldWriteLogWarn(context))
		{

			logger.warn("Class" + String.format("%06d", 191) + ".method" + methodId + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		}

		// potential spot #0
		context.instructionIndex = 1;
		// instructionIndex is set just before each check, so shouldFireEvent and the exception
		// builder see index 1, 2 or 3 for the spot being tested.
		if (Config.get().shouldFireEvent(context))
		{
			// The hit count is raised before the exception is built, so the count includes the
			// throw that follows.
			BullshifierException.incHitsCount(context);
			// Thrown outside the try block below, so this exception goes to the caller and is
			// never caught by the local catch.
			throw BullshifierException.build(context);
		}
		// potential spot #1
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		// potential spot #2
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		// System.exit(0) ends the whole JVM; nothing after this line, including the dispatch, runs
		// in that case.
		if (Config.get().shouldSuicide())
		{
			System.exit(0);
		}

		// Returning here skips dispatch with no exception and no log line.
		if (Config.get().shouldRunAway(context))
		{
			return;
		}

		try
		{
			// The 2 matches the two case labels below; any result other than 0 or 1 matches no
			// case and control drops out of the switch to the end of the method.
			int methodToCall = Config.get().getStickyPath(191, methodId, 2);
			switch (methodToCall)
			{
			case 0:

				// This is a class of the same simple name in another package, not a recursive call
				// into this class.
				generated.november.core.flow.routing.dispatch.StickyPathDispatcher.dispatchRouteSecond(context);
				return;

			case 1:

				RouteTargetAlpha.handleRoute(context);
				return;
			}

		}
		catch (Exception e)
		{
			// An exception from either handler is caught here; when error logging is off, it is
			// dropped and the method still returns normally.
			if (Config.get().shouldWriteLogError(context))
			{

				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");

				// Three {} slots and four arguments: SLF4J treats the trailing exception as the
				// throwable, so its stack trace is logged after the three property values.
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);

			}

		}

		// parseBoolean("true") yields true, so the method returns here either way.
		if (Boolean.parseBoolean("true"))
		{
			return;
		}
	}

	/**
	 * Same sequence as dispatchFlagList under method id 204, with a two-element set and a
	 * different pair of targets.
	 */
	public static void dispatchNumberTextSet(Context context) throws Exception
	{
		int methodId = 204;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 191, 204);

		// create some dummy params
		Set<Object> root = new HashSet<Object>();

		int numberValue = 366;

		// The int is boxed to an Integer; the set then holds an Integer and a String, which never
		// compare equal, so both stay.
		root.add(numberValue);

		String textValue = "StrXacjvzblknn";

		root.add(textValue);

		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
		{

			logger.info("Class" + String.format("%06d", 191) + ".method" + methodId + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		}

		if (Config.get().shouldWriteLogWarn(context))
		{

			logger.warn("Class" + String.format("%06d", 191) + ".method" + methodId + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		}

		// potential spot #0
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		// potential spot #1
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		// potential spot #2
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		if (Config.get().shouldSuicide())
		{
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context))
		{
			return;
		}

		try
		{
			// Same lookup shape as the other methods; only the method id differs, so each method
			// gets its own sticky choice.
			int methodToCall = Config.get().getStickyPath(191, methodId, 2);
			switch (methodToCall)
			{
			case 0:

				generated.bravo.core.flow.routing.dispatch.StickyPathDispatcher.dispatchMixedSet(context);
				return;

			case 1:

				// Fully qualified, so this calls the RouteTargetDelta in the echo package, not the
				// imported one used by dispatchFlagSet.
				generated.echo.core.flow.routing.target.RouteTargetDelta.handleRoute(context);
				return;
			}

		}
		catch (Exception e)
		{
			if (Config.get().shouldWriteLogError(context))
			{

				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);

			}

		}

		if (Boolean.parseBoolean("true"))
		{
			return;
		}
	}

	/**
	 * Method id 205; builds a four-slot Object array before the usual checks and dispatch.
	 */
	public static void dispatchNumberArray(Context context) throws Exception
	{
		int methodId = 205;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 191, 205);

		// create some dummy params
		Object[] root = new Object[4];

		int firstValue = 264;

		// Slot 0 holds a fixed boxed Integer; the loop below starts at 1 so it does not overwrite
		// it.
		root[0] = firstValue;

		// Fills slots 1 to 3, giving a full array of four values where only slot 0 is fixed.
		for (int i = 1; i < 4; i++)
		{
			// Each call takes a fresh value from the shared random source, so these slots differ
			// between calls.
			root[i] = Config.get().getRandom().nextInt(1000);
		}

		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
		{

			logger.info("Class" + String.format("%06d", 191) + ".method" + methodId + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		}

		if (Config.get().shouldWriteLogWarn(context))
		{

			logger.warn("Class" + String.format("%06d", 191) + ".method" + methodId + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		}

		// potential spot #0
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		// potential spot #1
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		// potential spot #2
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		if (Config.get().shouldSuicide())
		{
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context))
		{
			return;
		}

		try
		{
			int methodToCall = Config.get().getStickyPath(191, methodId, 2);
			switch (methodToCall)
			{
			case 0:

				// Case 0 leaves this package for a dispatcher in another package; case 1 uses the
				// imported RouteTargetFive.
				generated.dispatch.core.flow.routing.sticky.StickyPathDispatcher.runLongArrayTaskB(context);
				return;

			case 1:

				RouteTargetFive.handleRoute(context);
				return;
			}

		}
		catch (Exception e)
		{
			if (Config.get().shouldWriteLogError(context))
			{

				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);

			}

		}

		if (Boolean.parseBoolean("true"))
		{
			return;
		}
	}

	/**
	 * Method id 206; fills a HashMap with two entries, then runs the same checks and dispatch.
	 */
	public static void dispatchTextFlagMap(Context context) throws Exception
	{
		int methodId = 206;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 191, 206);

		// create some dummy params
		Map<Object, Object> root = new HashMap<Object, Object>();

		String textMapValue = "StrLpcnqjigkns";

		int numberMapKey = 916;

		// put takes the key first, so the string whose name starts with mapVal is stored as the
		// key and the mapKey string as its value.
		root.put("mapValEjorwybvxga", "mapKeyPhqwqaaryke");

		boolean flagMapValue = true;

		boolean flagMapKey = true;

		// A second distinct key, so the map ends with two entries.
		root.put("mapValGasekyjixyy", "mapKeyAqxazjsjiee");

		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
		{

			logger.info("Class" + String.format("%06d", 191) + ".method" + methodId + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		}

		if (Config.get().shouldWriteLogWarn(context))
		{

			logger.warn("Class" + String.format("%06d", 191) + ".method" + methodId + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		}

		// potential spot #0
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		// potential spot #1
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		// potential spot #2
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		if (Config.get().shouldSuicide())
		{
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context))
		{
			return;
		}

		try
		{
			int methodToCall = Config.get().getStickyPath(191, methodId, 2);
			switch (methodToCall)
			{
			case 0:

				// On result 0 the call goes to a dispatcher in the lima package; on 1 to the
				// imported RouteTargetJuliet.
				generated.lima.core.flow.routing.dispatch.StickyPathDispatcher.runDispatchTask654(context);
				return;

			case 1:

				RouteTargetJuliet.handleRoute(context);
				return;
			}

		}
		catch (Exception e)
		{
			if (Config.get().shouldWriteLogError(context))
			{

				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);

			}

		}

		if (Boolean.parseBoolean("true"))
		{
			return;
		}
	}

	/**
	 * Method id 207; like dispatchFlagList but the single Boolean goes into a HashSet instead of a
	 * list.
	 */
	public static void dispatchFlagSet(Context context) throws Exception
	{
		int methodId = 207;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 191, 207);

		// create some dummy params
		Set<Object> root = new HashSet<Object>();

		boolean flagValue = false;

		root.add(flagValue);

		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
		{

			logger.info("Class" + String.format("%06d", 191) + ".method" + methodId + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		}

		if (Config.get().shouldWriteLogWarn(context))
		{

			logger.warn("Class" + String.format("%06d", 191) + ".method" + methodId + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		}

		// potential spot #0
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		// potential spot #1
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		// potential spot #2
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		if (Config.get().shouldSuicide())
		{
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context))
		{
			return;
		}

		try
		{
			int methodToCall = Config.get().getStickyPath(191, methodId, 2);
			switch (methodToCall)
			{
			case 0:

				generated.oscar.core.flow.routing.dispatch.StickyPathDispatcher.dispatchStickyArrayString(context);
				return;

			case 1:

				// This is the RouteTargetDelta imported from the delta package.
				RouteTargetDelta.handleRoute(context);
				return;
			}

		}
		catch (Exception e)
		{
			if (Config.get().shouldWriteLogError(context))
			{

				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);

			}

		}

		if (Boolean.parseBoolean("true"))
		{
			return;
		}
	}

	/**
	 * Method id 208; builds a two-entry map and, unlike the other methods, both targets are
	 * imported route classes rather than another dispatcher.
	 */
	public static void dispatchNumberTextMap(Context context) throws Exception
	{
		int methodId = 208;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 191, 208);

		// create some dummy params
		Map<Object, Object> root = new HashMap<Object, Object>();

		long longMapValue = 7444192322671125523l;

		long longMapKey = -6272146279207798621l;

		// Only the two string pairs enter the map; the map's size is two after both puts.
		root.put("mapValKwxxmbbdflg", "mapKeyNslwvjmbqud");

		String textMapValue = "StrYtotafcwqfw";

		boolean flagMapKey = false;

		root.put("mapValKjsrqgxalnb", "mapKeyCluoyseeuxu");

		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
		{

			logger.info("Class" + String.format("%06d", 191) + ".method" + methodId + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		}

		if (Config.get().shouldWriteLogWarn(context))
		{

			logger.warn("Class" + String.format("%06d", 191) + ".method" + methodId + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		}

		// potential spot #0
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		// potential spot #1
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		// potential spot #2
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		if (Config.get().shouldSuicide())
		{
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context))
		{
			return;
		}

		try
		{
			int methodToCall = Config.get().getStickyPath(191, methodId, 2);
			switch (methodToCall)
			{
			case 0:

				// Both branches call handleRoute on imported classes, so the outcome depends only
				// on the 0 or 1 result of the lookup.
				RouteTargetHotel.handleRoute(context);
				return;

			case 1:

				RouteTargetMike.handleRoute(context);
				return;
			}

		}
		catch (Exception e)
		{
			if (Config.get().shouldWriteLogError(context))
			{

				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);

			}

		}

		if (Boolean.parseBoolean("true"))
		{
			return;
		}
	}

	/**
	 * Method id 209; builds a ten-slot array whose first element is a Long and whose rest are
	 * Integers.
	 */
	public static void dispatchLongArray(Context context) throws Exception
	{
		int methodId = 209;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 191, 209);

		// create some dummy params
		Object[] root = new Object[10];

		long firstValue = 3285455516057709784l;

		// The long is boxed to a Long, so the Object array mixes one Long in slot 0 with nine
		// Integers from the loop.
		root[0] = firstValue;

		// Loop bound matches the array length 10, filling indices 1 through 9.
		for (int i = 1; i < 10; i++)
		{
			root[i] = Config.get().getRandom().nextInt(1000);
		}

		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
		{

			logger.info("Class" + String.format("%06d", 191) + ".method" + methodId + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		}

		if (Config.get().shouldWriteLogWarn(context))
		{

			logger.warn("Class" + String.format("%06d", 191) + ".method" + methodId + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		}

		// potential spot #0
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		// potential spot #1
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		// potential spot #2
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		if (Config.get().shouldSuicide())
		{
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context))
		{
			return;
		}

		try
		{
			int methodToCall = Config.get().getStickyPath(191, methodId, 2);
			switch (methodToCall)
			{
			case 0:

				// Case 0 goes to a dispatcher in the agent package; case 1 to the foxtrot
				// package's RouteTargetDelta, a different class from the imported one.
				generated.agent.core.flow.routing.dispatch.StickyPathDispatcher.runMapFlagPoint(context);
				return;

			case 1:

				generated.foxtrot.core.flow.routing.target.RouteTargetDelta.handleRoute(context);
				return;
			}

		}
		catch (Exception e)
		{
			// Same catch handling as the other methods: the handler's exception is logged with the
			// three system properties when error logging is on, otherwise ignored.
			if (Config.get().shouldWriteLogError(context))
			{

				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);

			}

		}

		if (Boolean.parseBoolean("true"))
		{
			return;
		}
	}
}
