package generated.probes.dispatch.sticky.path.core;
import generated.charlie.route.target.probe.node.RouteTargetCharlie;
import generated.delta.route.target.probe.node.RouteTargetDelta;
import generated.onesixtysix.route.target.probe.node.RouteTargetOneSixtySix;
import generated.boolprimary.route.target.probe.node.BoolListPrimaryTarget;
import generated.mapscenario.route.target.probe.routing.MapScenarioRoute;
import generated.intmap.route.target.probe.node.IntMapRoute;
import generated.sizedarray.route.target.probe.node.SizedArrayDispatcher;
import generated.hotel.route.target.probe.node.RouteTargetHotel;
import generated.fiftyone.route.target.probe.node.RouteTargetFiftyOne;
import generated.mike.route.target.probe.node.RouteTargetMike;
import generated.mapentry.route.target.probe.decoyroutes.MapEntryRoute;
import generated.boolsecondary.route.target.probe.node.BoolListSecondaryTarget;
import generated.seventyfour.route.target.probe.node.RouteTargetSeventyFour;
import generated.intprimary.route.target.probe.node.IntListPrimaryTarget;

import helpers.BullshifierException;
import helpers.Config;
import helpers.Context;

import java.text.SimpleDateFormat;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Static steps numbered 110 to 116 under class 45. Each one builds a small local collection, logs,
 * tries three fire points, honours exit and early return, then calls one of two next methods
 * chosen by Config.
 */
public class StickyPathDispatcher
{
	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
	/**
	 * The pattern ends in Z, so the zone offset is written as digits, such as +0000, right after
	 * the seconds. All methods of the class share this one instance.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	/**
	 * Method 110. Its next method is RouteTargetCharlie.run or MapScenarioRoute.runMapScenario.
	 */
	public static void run(Context context)  throws Exception
	{
		// load entry
		int methodId = 110;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// 45 and 110 must stay in step with the Class000045.method110 log text and the
		// getStickyPath call below.
		Config.get().updateContext(context, entryPointNum, 45, 110);

		// calc data
		Map<Object, Object> root = new HashMap<Object, Object>();
		{

			String mapValue = "StrSxmylnbwidn";
			boolean mapKey = false;
			{
				// Both puts use fixed literals with distinct keys, so the map ends with 2 entries.
				root.put("mapValWhkqzgnphyr", "mapKeyIdvigpgqufc");
			}

			String mapValue2 = "StrHvptnopdsup";
			boolean mapKey2 = false;
			{
				root.put("mapValNugitturrtx", "mapKeyBzvnnqmlshj");
			}

		}

		// logging
		String currentTime = dateFormat.format(new java.util.Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			// Info and warn are checked separately, so both lines can be written for one call.
			// They share one currentTime string but each reads the millis again.
			logger.info("Class000045.method110 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000045.method110 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}


		// fire anomalies

		context.instructionIndex = 1;
		// The index is stored in the context before each check, so shouldFireEvent and build get a
		// context naming which of the three points is being tried. The points are checked in
		// order, and the first that fires ends the method.
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			// This throw sits outside the try below, so a fired event reaches this method's caller
			// instead of being logged here. The hit count is raised before the throw, so it
			// includes this one.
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

		// exit or return early when configured

		if (Config.get().shouldSuicide())
		{
			// This ends the whole JVM with status 0. It is checked before shouldRunAway, so it
			// wins when both hold.
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context))
		{
			// Leaves without calling either next method and without an exception, so the caller
			// sees a normal return.
			return;
		}

		// call the next method on the sticky path

		try {
			// getStickyPath gets class 45, this method's id and 2, the number of cases below. A
			// result other than 0 or 1 matches no case and falls through to the loop at the end.
			int method = Config.get().getStickyPath(45, methodId, 2);
			switch (method)
			{
				// Each case returns right after its call. Code after the switch runs only for an
				// unmatched value or a caught exception.
				case 0: RouteTargetCharlie.run(context); return;
				case 1: MapScenarioRoute.runMapScenario(context); return;
			}
		}
		catch(Exception e) {
			// if outgoing method was aborted attempt to write to log
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				// Only Exception subclasses thrown by the called method land here; Errors still
				// propagate. SLF4J takes the trailing e as the throwable, so the three
				// placeholders get the properties and the stack trace is appended. An unset
				// property prints as null.
				logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, e);
			}
		}

		// Boolean.parseBoolean("true") is always true, so the body runs once and returns. This is
		// reached only when no case matched or the call above threw and was caught.
		while (Boolean.parseBoolean("true"))
		{
			return;
		}
	}


	/**
	 * Method 111, with the same steps. Its next method is BoolListPrimaryTarget.run or
	 * BoolListSecondaryTarget.run.
	 */
	public static void runBoolListProbe2(Context context)  throws Exception
	{
		// load entry
		int methodId = 111;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 45, 111);

		// calc data
		List<Object> root = new LinkedList<Object>();
		{

			boolean listVal = true;
			// The booleans are boxed, and the LinkedList keeps them in insertion order: true, then
			// false.
			root.add(listVal);

			boolean listVal2 = false;
			root.add(listVal2);

		}

		// logging
		String currentTime = dateFormat.format(new java.util.Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000045.method111 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000045.method111 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}


		// fire anomalies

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

		// exit or return early when configured

		if (Config.get().shouldSuicide())
		{
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context))
		{
			return;
		}

		// call the next method on the sticky path

		try {
			int method = Config.get().getStickyPath(45, methodId, 2);
			switch (method)
			{
				case 0: BoolListPrimaryTarget.run(context); return;
				case 1: BoolListSecondaryTarget.run(context); return;
			}
		}
		catch(Exception e) {
			// if outgoing method was aborted attempt to write to log
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, e);
			}
		}

		while (Boolean.parseBoolean("true"))
		{
			return;
		}
	}


	/**
	 * Method 112, with the same steps. Its next method is RouteTargetFiftyOne.run or
	 * SizedArrayDispatcher.dispatchWithSizedArray.
	 */
	public static void runLongSetProbe(Context context)  throws Exception
	{
		// load entry
		int methodId = 112;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 45, 112);

		// calc data
		Set<Object> root = new HashSet<Object>();
		{

			long setVal = -1933495468468473227L;
			// The values are boxed to Long. The two differ, so the set ends with 2 entries.
			root.add(setVal);

			long setVal2 = 2973847454513434929L;
			root.add(setVal2);

		}

		// logging
		String currentTime = dateFormat.format(new java.util.Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000045.method112 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000045.method112 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}


		// fire anomalies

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

		// exit or return early when configured

		if (Config.get().shouldSuicide())
		{
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context))
		{
			return;
		}

		// call the next method on the sticky path

		try {
			int method = Config.get().getStickyPath(45, methodId, 2);
			switch (method)
			{
				case 0: RouteTargetFiftyOne.run(context); return;
				case 1: SizedArrayDispatcher.dispatchWithSizedArray(context); return;
			}
		}
		catch(Exception e) {
			// if outgoing method was aborted attempt to write to log
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, e);
			}
		}

		while (Boolean.parseBoolean("true"))
		{
			return;
		}
	}


	/**
	 * Method 113, with the same steps. Its next method is IntMapRoute.runRouteIntMap or
	 * RouteTargetMike.run.
	 */
	public static void runStringListProbe3(Context context)  throws Exception
	{
		// load entry
		int methodId = 113;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 45, 113);

		// calc data
		List<Object> root = new LinkedList<Object>();
		{

			String listVal = "StrHlhskqwcint";
			root.add(listVal);

		}

		// logging
		String currentTime = dateFormat.format(new java.util.Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000045.method113 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000045.method113 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}


		// fire anomalies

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

		// exit or return early when configured

		if (Config.get().shouldSuicide())
		{
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context))
		{
			return;
		}

		// call the next method on the sticky path

		try {
			int method = Config.get().getStickyPath(45, methodId, 2);
			switch (method)
			{
				case 0: IntMapRoute.runRouteIntMap(context); return;
				case 1: RouteTargetMike.run(context); return;
			}
		}
		catch(Exception e) {
			// if outgoing method was aborted attempt to write to log
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, e);
			}
		}

		while (Boolean.parseBoolean("true"))
		{
			return;
		}
	}


	/**
	 * Method 114, with the same steps. Its next method is IntListPrimaryTarget.run or
	 * MapEntryRoute.routeMapEntryOne.
	 */
	public static void runIntListProbe(Context context)  throws Exception
	{
		// load entry
		int methodId = 114;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 45, 114);

		// calc data
		List<Object> root = new LinkedList<Object>();
		{

			int listVal = 399;
			root.add(listVal);

		}

		// logging
		String currentTime = dateFormat.format(new java.util.Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000045.method114 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000045.method114 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}


		// fire anomalies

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

		// exit or return early when configured

		if (Config.get().shouldSuicide())
		{
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context))
		{
			return;
		}

		// call the next method on the sticky path

		try {
			int method = Config.get().getStickyPath(45, methodId, 2);
			switch (method)
			{
				case 0: IntListPrimaryTarget.run(context); return;
				case 1: MapEntryRoute.routeMapEntryOne(context); return;
			}
		}
		catch(Exception e) {
			// if outgoing method was aborted attempt to write to log
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, e);
			}
		}

		while (Boolean.parseBoolean("true"))
		{
			return;
		}
	}


	/**
	 * Method 115, with the same steps. Its next method is RouteTargetSeventyFour.run or
	 * RouteTargetOneSixtySix.run.
	 */
	public static void runLongArrayProbe(Context context)  throws Exception
	{
		// load entry
		int methodId = 115;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 45, 115);

		// calc data
		Object[] root = new Object[11];

		root[0] = -6427238667172323774L;
		for (int i = 1; i < 11; i++) {
			// Slot 0 keeps a boxed Long. Slots 1 to 10 get Integers from 0 to 999, since
			// nextInt(1000) never returns 1000, so the array mixes Long and Integer.
			root[i] = Config.get().getRandom().nextInt(1000);
		}


		// logging
		String currentTime = dateFormat.format(new java.util.Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000045.method115 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000045.method115 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}


		// fire anomalies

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

		// exit or return early when configured

		if (Config.get().shouldSuicide())
		{
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context))
		{
			return;
		}

		// call the next method on the sticky path

		try {
			int method = Config.get().getStickyPath(45, methodId, 2);
			switch (method)
			{
				case 0: RouteTargetSeventyFour.run(context); return;
				case 1: RouteTargetOneSixtySix.run(context); return;
			}
		}
		catch(Exception e) {
			// if outgoing method was aborted attempt to write to log
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, e);
			}
		}

		while (Boolean.parseBoolean("true"))
		{
			return;
		}
	}


	/**
	 * Method 116, with the same steps. Its next method is RouteTargetDelta.run or
	 * RouteTargetHotel.run.
	 */
	public static void runIntArrayProbe2(Context context)  throws Exception
	{
		// load entry
		int methodId = 116;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 45, 116);

		// calc data
		Object[] root = new Object[6];

		root[0] = 862;
		for (int i = 1; i < 6; i++) {
			// Slot 0 stays 862. Slots 1 to 5 each get a value from 0 to 999, so all 6 slots hold
			// Integers.
			root[i] = Config.get().getRandom().nextInt(1000);
		}


		// logging
		String currentTime = dateFormat.format(new java.util.Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000045.method116 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000045.method116 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}


		// fire anomalies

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

		// exit or return early when configured

		if (Config.get().shouldSuicide())
		{
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context))
		{
			return;
		}

		// call the next method on the sticky path

		try {
			int method = Config.get().getStickyPath(45, methodId, 2);
			switch (method)
			{
				case 0: RouteTargetDelta.run(context); return;
				case 1: RouteTargetHotel.run(context); return;
			}
		}
		catch(Exception e) {
			// if outgoing method was aborted attempt to write to log
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, e);
			}
		}

		while (Boolean.parseBoolean("true"))
		{
			return;
		}
	}


}
