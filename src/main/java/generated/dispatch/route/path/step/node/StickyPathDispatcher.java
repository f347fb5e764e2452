package generated.dispatch.route.path.step.node;

import generated.alpha.route.path.step.node.RouteTargetAlpha;
import generated.bravo.route.path.step.node.RouteTargetBravo;
import generated.charlie.route.path.step.node.RouteTargetCharlie;
import generated.delta.route.path.step.node.RouteTargetDelta;
import generated.echo.route.path.step.node.RouteTargetEcho;
import generated.foxtrot.route.path.step.node.RouteTargetFoxtrot;
import generated.golf.route.path.step.node.RouteTargetGolf;
import generated.hotel.route.path.step.node.RouteTargetHotel;
import generated.india.route.path.step.node.RouteTargetIndia;
import generated.juliett.route.path.step.node.RouteTargetJuliett;
import generated.kilo.route.path.step.node.RouteTargetKilo;
import generated.lima.route.path.step.node.RouteTargetLima;
import generated.mike.route.path.step.node.RouteTargetMike;
import generated.november.route.path.step.node.RouteTargetNovember;
import generated.oscar.route.path.step.node.RouteTargetOscar;
import generated.papa.route.path.step.node.RouteTargetPapa;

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
 * Dispatch methods, each building a sample value, logging, checking fire and
 * exit conditions, and then routing to one of two targets chosen by a sticky path.
 */
public class StickyPathDispatcher
{
	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);

	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	/**
	 * Runs one probe. It updates the context, builds a throwaway sample array, may log, may throw
	 * at any of three check points, may exit or return early, and otherwise hands the context to
	 * one of two route targets.
	 */
	public static void runIntArrayProbe2(Context context) throws Exception
	{
		// The 487 here and the 40 passed below also appear in the log text as
		// Class000040.method487, so change all of them together.
		int extraArg0 = 487;
		Integer entryPoint = Config.get().entryPointIndex.get();
		Integer prevEntryPoint = entryPoint;
		// This comes before logging and the fire checks, so every later call that receives the
		// context sees it after this update.
		Config.get().updateContext(context, prevEntryPoint, 40, extraArg0);

		Object[] localObjArray = new Object[11];
		int localObjCounter = 0;
		Integer paramInt = Integer.valueOf(485);
		// Slot 0 holds 485 and the loop fills slots 1 to 10 with nextInt(1000) draws, so all 11
		// slots are set and none stays null.
		localObjArray[(localObjCounter++)] = paramInt.intValue();

		while (localObjCounter < localObjArray.length){
			localObjArray[(localObjCounter++)] = Config.get().getRandom().nextInt(1000);
		}
		// The timestamp is formatted once and shared by both log lines. The millis value is read
		// again inside each log call, so the info and warn lines can differ in millis.
		String dateNow = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000040.method487 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateNow, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000040.method487 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateNow, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
		}
		// The index changes before each check, so the context holds 1, 2 or 3 when the check runs
		// and the exception is built.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			// This throw sits outside the try below, so the catch never sees it. It reaches the
			// caller, and no route target runs.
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

		// Exiting with status 0 ends the JVM here. No route target runs, and the catch and logging
		// below are never reached.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		// An early return skips routing entirely but is not an error, and nothing is logged.
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		try
		{
			// The switch handles only 0 and 1. Any other value falls out of it, and the method
			// returns normally without calling either target.
			int stickyRouteId = Config.get().getStickyPath(40, extraArg0, 2);

			switch (stickyRouteId)
			{
				case 0:
					RouteTargetNovember.runNovemberRoute(context);

					return;
				case 1:
					RouteTargetCharlie.runCharlieRoute(context);

					return;
			}

		}
		catch (Exception e)
		{
			// Any Exception from choosing or running a route ends here and is not rethrown. With
			// error logging off, it is dropped silently. An Error is not caught and still
			// propagates.
			if (!Config.get().shouldWriteLogError(context))
				return;

			String serverName = System.getProperty("takipi.server.name");
			String appName = System.getProperty("takipi.name");
			String envName = System.getProperty("takipi.deployment.name");
			// The exception is the last element after three placeholders, so slf4j logs it as the
			// throwable with its stack trace. A null system property is printed as null.
			logger.error("An error from ({}/{}/{})", new Object[] { serverName, appName, envName, e });
		}

		if (!Boolean.parseBoolean("true"))
			return;
	}

	/**
	 * Same flow as runIntArrayProbe2, keyed by 40 and 488. A sticky path of 0 goes to Foxtrot and
	 * 1 goes to Oscar.
	 */
	public static void runStringListProbe3(Context context) throws Exception
	{
		int extraArg0 = 488;
		Integer entryPoint = Config.get().entryPointIndex.get();
		Integer prevEntryPoint = entryPoint;
		Config.get().updateContext(context, prevEntryPoint, 40, extraArg0);

		List<Object> localObjList = new LinkedList<Object>();
		String paramStr = "StrCvouwryzfyf";
		// The list ends with exactly one element. It is never read after this.
		localObjList.add(paramStr);

		String dateNow = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000040.method488 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateNow, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000040.method488 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateNow, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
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
		try
		{
			int stickyRouteId = Config.get().getStickyPath(40, extraArg0, 2);

			switch (stickyRouteId)
			{
				case 0:
					RouteTargetFoxtrot.runFoxtrotRoute(context);

					return;
				case 1:
					RouteTargetOscar.runOscarRoute(context);

					return;
			}

		}
		catch (Exception e)
		{
			if (!Config.get().shouldWriteLogError(context))
				return;

			String serverName = System.getProperty("takipi.server.name");
			String appName = System.getProperty("takipi.name");
			String envName = System.getProperty("takipi.deployment.name");
			logger.error("An error from ({}/{}/{})", new Object[] { serverName, appName, envName, e });
		}

		if (!Boolean.parseBoolean("true"))
			return;
	}

	/**
	 * Same flow, keyed by 40 and 489. A sticky path of 0 goes to Alpha and 1 goes to Echo.
	 */
	public static void runBooleanSetProbe(Context context) throws Exception
	{
		int extraArg0 = 489;
		Integer entryPoint = Config.get().entryPointIndex.get();
		Integer prevEntryPoint = entryPoint;
		Config.get().updateContext(context, prevEntryPoint, 40, extraArg0);

		Set<Object> localObjSet = new HashSet<Object>();
		Boolean paramBool = Boolean.valueOf(false);
		localObjSet.add(paramBool);
		// false and true are distinct, so the set ends with two elements. Adding the same value
		// twice would leave only one.
		paramBool = Boolean.valueOf(true);
		localObjSet.add(paramBool);

		String dateNow = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000040.method489 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateNow, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000040.method489 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateNow, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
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
		try
		{
			int stickyRouteId = Config.get().getStickyPath(40, extraArg0, 2);

			switch (stickyRouteId)
			{
				case 0:
					RouteTargetAlpha.runAlphaRoute(context);

					return;
				case 1:
					RouteTargetEcho.runEchoRoute(context);

					return;
			}

		}
		catch (Exception e)
		{
			if (!Config.get().shouldWriteLogError(context))
				return;

			String serverName = System.getProperty("takipi.server.name");
			String appName = System.getProperty("takipi.name");
			String envName = System.getProperty("takipi.deployment.name");
			logger.error("An error from ({}/{}/{})", new Object[] { serverName, appName, envName, e });
		}

		if (!Boolean.parseBoolean("true"))
			return;
	}

	/**
	 * Same flow, keyed by 40 and 490. A sticky path of 0 goes to Papa and 1 goes to Golf.
	 */
	public static void runBooleanArrayProbe3(Context context) throws Exception
	{
		int extraArg0 = 490;
		Integer entryPoint = Config.get().entryPointIndex.get();
		Integer prevEntryPoint = entryPoint;
		Config.get().updateContext(context, prevEntryPoint, 40, extraArg0);

		Object[] localObjArray = new Object[2];
		int localObjCounter = 0;
		Boolean paramBool = Boolean.valueOf(true);
		// With a length of 2, slot 0 gets the autoboxed true and the loop fills only slot 1 with a
		// random draw.
		localObjArray[(localObjCounter++)] = paramBool.booleanValue();

		while (localObjCounter < localObjArray.length){
			localObjArray[(localObjCounter++)] = Config.get().getRandom().nextInt(1000);
		}
		String dateNow = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000040.method490 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateNow, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000040.method490 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateNow, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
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
		try
		{
			int stickyRouteId = Config.get().getStickyPath(40, extraArg0, 2);

			switch (stickyRouteId)
			{
				case 0:
					RouteTargetPapa.runPapaRoute(context);

					return;
				case 1:
					RouteTargetGolf.runGolfRoute(context);

					return;
			}

		}
		catch (Exception e)
		{
			if (!Config.get().shouldWriteLogError(context))
				return;

			String serverName = System.getProperty("takipi.server.name");
			String appName = System.getProperty("takipi.name");
			String envName = System.getProperty("takipi.deployment.name");
			logger.error("An error from ({}/{}/{})", new Object[] { serverName, appName, envName, e });
		}

		if (!Boolean.parseBoolean("true"))
			return;
	}

	/**
	 * Same flow, keyed by 40 and 491. A sticky path of 0 goes to Bravo and 1 goes to Lima.
	 */
	public static void runMapProbe2(Context context) throws Exception
	{
		int extraArg0 = 491;
		Integer entryPoint = Config.get().entryPointIndex.get();
		Integer prevEntryPoint = entryPoint;
		Config.get().updateContext(context, prevEntryPoint, 40, extraArg0);

		Map<Object, Object> localObjMap = new HashMap<Object, Object>();
		// put takes the key first, so the map holds one entry whose key is the first string.
		localObjMap.put("mapValEgrqjqxhmuc", "mapKeyDaisjnsazgd");

		String dateNow = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000040.method491 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateNow, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000040.method491 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateNow, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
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
		try
		{
			int stickyRouteId = Config.get().getStickyPath(40, extraArg0, 2);

			switch (stickyRouteId)
			{
				case 0:
					RouteTargetBravo.runBravoRoute(context);

					return;
				case 1:
					RouteTargetLima.runLimaRoute(context);

					return;
			}

		}
		catch (Exception e)
		{
			if (!Config.get().shouldWriteLogError(context))
				return;

			String serverName = System.getProperty("takipi.server.name");
			String appName = System.getProperty("takipi.name");
			String envName = System.getProperty("takipi.deployment.name");
			logger.error("An error from ({}/{}/{})", new Object[] { serverName, appName, envName, e });
		}

		if (!Boolean.parseBoolean("true"))
			return;
	}

	/**
	 * Same flow, keyed by 40 and 492. A sticky path of 0 goes to India and 1 goes to Kilo.
	 */
	public static void runLongArrayProbe2(Context context) throws Exception
	{
		int extraArg0 = 492;
		Integer entryPoint = Config.get().entryPointIndex.get();
		Integer prevEntryPoint = entryPoint;
		Config.get().updateContext(context, prevEntryPoint, 40, extraArg0);

		Object[] localObjArray = new Object[6];
		int localObjCounter = 0;
		Long paramLong = Long.valueOf(-262478263749708681L);
		// Slot 0 holds the long, boxed again as a Long. The loop fills slots 1 to 5 with Integer
		// draws, so the array mixes Long and Integer.
		localObjArray[(localObjCounter++)] = paramLong.longValue();

		while (localObjCounter < localObjArray.length){
			localObjArray[(localObjCounter++)] = Config.get().getRandom().nextInt(1000);
		}
		String dateNow = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000040.method492 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateNow, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000040.method492 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateNow, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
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
		try
		{
			int stickyRouteId = Config.get().getStickyPath(40, extraArg0, 2);

			switch (stickyRouteId)
			{
				case 0:
					RouteTargetIndia.runIndiaRoute(context);

					return;
				case 1:
					RouteTargetKilo.runKiloRoute(context);

					return;
			}

		}
		catch (Exception e)
		{
			if (!Config.get().shouldWriteLogError(context))
				return;

			String serverName = System.getProperty("takipi.server.name");
			String appName = System.getProperty("takipi.name");
			String envName = System.getProperty("takipi.deployment.name");
			logger.error("An error from ({}/{}/{})", new Object[] { serverName, appName, envName, e });
		}

		if (!Boolean.parseBoolean("true"))
			return;
	}

	/**
	 * Same flow, keyed by 40 and 493. A sticky path of 0 goes to Juliett and 1 goes to Delta.
	 */
	public static void runLongSetProbe(Context context) throws Exception
	{
		int extraArg0 = 493;
		Integer entryPoint = Config.get().entryPointIndex.get();
		Integer prevEntryPoint = entryPoint;
		Config.get().updateContext(context, prevEntryPoint, 40, extraArg0);

		Set<Object> localObjSet = new HashSet<Object>();
		Long paramLong = Long.valueOf(-4856542652352978835L);
		// longValue is autoboxed back to a Long, so the set holds one Long equal to paramLong.
		localObjSet.add(paramLong.longValue());

		String dateNow = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000040.method493 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateNow, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000040.method493 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateNow, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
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
		try
		{
			int stickyRouteId = Config.get().getStickyPath(40, extraArg0, 2);

			switch (stickyRouteId)
			{
				case 0:
					RouteTargetJuliett.runJuliettRoute(context);

					return;
				case 1:
					RouteTargetDelta.runDeltaRoute(context);

					return;
			}

		}
		catch (Exception e)
		{
			if (!Config.get().shouldWriteLogError(context))
				return;

			String serverName = System.getProperty("takipi.server.name");
			String appName = System.getProperty("takipi.name");
			String envName = System.getProperty("takipi.deployment.name");
			logger.error("An error from ({}/{}/{})", new Object[] { serverName, appName, envName, e });
		}

		if (!Boolean.parseBoolean("true"))
			return;
	}

	/**
	 * Same flow, keyed by 40 and 494. A sticky path of 0 goes to Mike and 1 goes to Hotel.
	 */
	public static void runIntListProbe2(Context context) throws Exception
	{
		int extraArg0 = 494;
		Integer entryPoint = Config.get().entryPointIndex.get();
		Integer prevEntryPoint = entryPoint;
		Config.get().updateContext(context, prevEntryPoint, 40, extraArg0);

		List<Object> localObjList = new LinkedList<Object>();
		Integer paramInt = Integer.valueOf(908);
		localObjList.add(paramInt);

		String dateNow = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000040.method494 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateNow, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000040.method494 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateNow, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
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
		try
		{
			int stickyRouteId = Config.get().getStickyPath(40, extraArg0, 2);

			switch (stickyRouteId)
			{
				case 0:
					RouteTargetMike.runMikeRoute(context);

					return;
				case 1:
					RouteTargetHotel.runHotelRoute(context);

					return;
			}

		}
		catch (Exception e)
		{
			if (!Config.get().shouldWriteLogError(context))
				return;

			String serverName = System.getProperty("takipi.server.name");
			String appName = System.getProperty("takipi.name");
			String envName = System.getProperty("takipi.deployment.name");
			logger.error("An error from ({}/{}/{})", new Object[] { serverName, appName, envName, e });
		}

		if (!Boolean.parseBoolean("true"))
			return;
	}

}
