package generated.core.flow.routing.paths.dispatch;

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
 * Each method records itself in the shared Context under class number 169 with its own methodId,
 * logs its entry and passes three points that may throw. It may then exit or return early, and
 * otherwise forwards the same context to one of two targets chosen by getStickyPath.
 */
public class StickyPathDispatcher {

	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);

	/**
	 * Z appends the numeric zone offset directly after the seconds with no space, for example
	 * 12:30:05+0100.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	public static void runBooleanSetRoute(Context context) throws Exception
	{
		// The same methodId goes to updateContext and getStickyPath, so the stored identity and
		// the sticky choice refer to one method. Path 0 goes to runHotelRoute, path 1 to
		// dispatchStickyRoute.
		int methodId = 1043;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// Must run before anything else reads the context. It stores the entry point, class number
		// 169 and this methodId before the logging checks and error points receive it.
		Config.get().updateContext(context, entryPointNum, 169, methodId);

		Set<Object> root = new HashSet<Object>();
		

		boolean flag = true;
		// A HashSet keeps one copy of equal values, so adding the same flag again would leave the
		// size at 1.
		root.add(flag);


		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)){
			// Info and warn are decided separately, so one call can write both lines. The time
			// string is formatted once, but millis is read again for each log call, so it can be
			// slightly later than currentTime.
			logger.info("Class000169.method1043 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)){
			logger.warn("Class000169.method1043 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		// Start of internal error points logic
		context.instructionIndex = 1;

		// instructionIndex is set just before each check, so incHitsCount and build receive a
		// context holding the point being tested. The hit is counted before the throw. These
		// throws sit outside the try below, so they always reach the caller.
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

		// End of internal error points logic

		if (Config.get().shouldSuicide())
		{
			// Ends the whole JVM with status 0 before any routing. This check follows the error
			// points, so on a call where a point fires, the throw happens first and this line is
			// not reached.
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context))
		{
			// Returns without routing, and the caller sees a normal completion. The error points
			// above throw instead.
			return;
		}

		try {
			// Only results 0 and 1 have cases. Any other result leaves the switch without routing,
			// and the method completes normally after the try. Each case returns, so at most one
			// target runs per call.
			switch (Config.get().getStickyPath(169, methodId, 2)) {
				case 0:
				{
					generated.hotel.lodging.rooms.floors.hotelroutes.RouteTargetHotel.runHotelRoute(context);
					return;
				}
				case 1:
				{
					generated.crroz.tqwkr.mbfai.rgqzr.dispatch.StickyRouteDispatcher.dispatchStickyRoute(context);
					return;
				}
			}
		} catch (Exception e) {
			// Exceptions from getStickyPath or either target stop here and are not rethrown. With
			// error logging off, this method leaves no trace of them. Only Exception is caught, so
			// an Error still reaches the caller.
			if (Config.get().shouldWriteLogError(context)){
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				// SLF4J treats the argument left over after the three placeholders as the
				// throwable, so e is logged with its stack trace. A system property that is not
				// set prints as null.
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);	
			}
		}

		if (Boolean.parseBoolean("true"))
		{
			return;
		}
	}

	public static void runIntArrayRoute(Context context) throws Exception
	{
		// Path 0 goes to runEchoRoute, path 1 to runKiloRoute. The id is shared with getStickyPath
		// through this variable.
		int methodId = 1044;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 169, methodId);

		Object[] root = new Object[11];
		
		int argument = 58;
		root[0] = argument;


		// Slot 0 keeps the argument. Slots 1 to 10 each get nextInt(1000), a value from 0 to 999;
		// the bound 11 matches the array length.
		for (int i = 1; i < 11; ++i)
		{
			root[i] = Config.get().getRandom().nextInt(1000);
		}




		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)){
			logger.info("Class000169.method1044 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)){
			logger.warn("Class000169.method1044 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		// Start of internal error points logic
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

		// End of internal error points logic

		if (Config.get().shouldSuicide())
		{
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context))
		{
			return;
		}

		try {
			switch (Config.get().getStickyPath(169, methodId, 2)) {
				case 0:
				{
					generated.echo.signals.replies.mirrors.echoroutes.RouteTargetEcho.runEchoRoute(context);
					return;
				}
				case 1:
				{
					generated.kilo.weights.scales.units.kiloroutes.RouteTargetKilo.runKiloRoute(context);
					return;
				}
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)){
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

	public static void runIntListRoute(Context context) throws Exception
	{
		// Path 0 goes to runBravoRoute, path 1 to runNinetyRoute. The id is shared with
		// getStickyPath through this variable.
		int methodId = 1045;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 169, methodId);

		List<Object> root = new LinkedList<Object>();
		
		int number = 453;
		root.add(number);



		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)){
			logger.info("Class000169.method1045 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)){
			logger.warn("Class000169.method1045 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		// Start of internal error points logic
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

		// End of internal error points logic

		if (Config.get().shouldSuicide())
		{
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context))
		{
			return;
		}

		try {
			switch (Config.get().getStickyPath(169, methodId, 2)) {
				case 0:
				{
					generated.bravo.targets.nodes.endpoints.branches.RouteTargetBravo.runBravoRoute(context);
					return;
				}
				case 1:
				{
					generated.ninety.degrees.angles.turns.ninetyroutes.RouteTargetNinety.runNinetyRoute(context);
					return;
				}
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)){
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

	public static void runBoolLongListRoute(Context context) throws Exception
	{
		// Path 0 goes to runDeltaRoute, path 1 to runTwoStringSetTask. The id is shared with
		// getStickyPath through this variable.
		int methodId = 1046;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 169, methodId);

		List<Object> root = new LinkedList<Object>();
		

		boolean enabled = false;
		root.add(enabled);

		long bigValue = -1108934345131589109L;
		root.add(bigValue);


		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)){
			logger.info("Class000169.method1046 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)){
			logger.warn("Class000169.method1046 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		// Start of internal error points logic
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

		// End of internal error points logic

		if (Config.get().shouldSuicide())
		{
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context))
		{
			return;
		}

		try {
			switch (Config.get().getStickyPath(169, methodId, 2)) {
				case 0:
				{
					generated.delta.streams.channels.links.deltaroutes.RouteTargetDelta.runDeltaRoute(context);
					return;
				}
				case 1:
				{
					generated.entry.points.gateways.portals.entrydispatch.EntryPointDispatcher.runTwoStringSetTask(context);
					return;
				}
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)){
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

	public static void runStringSetRoute(Context context) throws Exception
	{
		// Path 0 goes to runNovemberRoute, path 1 to dispatchWithBooleanList2. The id is shared
		// with getStickyPath through this variable.
		int methodId = 1047;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 169, methodId);

		Set<Object> root = new HashSet<Object>();
		

		// The two strings differ, so the set holds 2 entries. Equal strings would collapse to 1.
		String first = "StrIhplkpgjede";
		root.add(first);

		String second = "StrWapbqcgeskd";
		root.add(second);


		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)){
			logger.info("Class000169.method1047 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)){
			logger.warn("Class000169.method1047 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		// Start of internal error points logic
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

		// End of internal error points logic

		if (Config.get().shouldSuicide())
		{
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context))
		{
			return;
		}

		try {
			switch (Config.get().getStickyPath(169, methodId, 2)) {
				case 0:
				{
					generated.november.months.calendars.seasons.novemberroutes.RouteTargetNovember.runNovemberRoute(context);
					return;
				}
				case 1:
				{
					generated.collections.flags.handling.lanes.booleanlists.BooleanListDispatcher.dispatchWithBooleanList2(context);
					return;
				}
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)){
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

	public static void runObjectArrayRoute(Context context) throws Exception
	{
		// Path 0 goes to runIndiaRoute, path 1 to runObjectArrayBooleanSixProbe. The id is shared
		// with getStickyPath through this variable.
		int methodId = 1048;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 169, methodId);

		Object[] root = new Object[10];
		
		boolean argument = false;
		root[0] = argument;


		// Slot 0 keeps the argument. Slots 1 to 9 each get nextInt(1000), a value from 0 to 999;
		// the bound 10 matches the array length.
		for (int i = 1; i < 10; ++i)
		{
			root[i] = Config.get().getRandom().nextInt(1000);
		}




		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)){
			logger.info("Class000169.method1048 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)){
			logger.warn("Class000169.method1048 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		// Start of internal error points logic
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

		// End of internal error points logic

		if (Config.get().shouldSuicide())
		{
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context))
		{
			return;
		}

		try {
			switch (Config.get().getStickyPath(169, methodId, 2)) {
				case 0:
				{
					generated.india.regions.zones.sectors.indiaroutes.RouteTargetIndia.runIndiaRoute(context);
					return;
				}
				case 1:
				{
					generated.probes.arrays.objects.checks.sixprobe.ObjectArrayProbe.runObjectArrayBooleanSixProbe(context);
					return;
				}
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)){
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

	public static void runStringMapRoute(Context context) throws Exception
	{
		// Path 0 goes to routeWithMixedMap, path 1 to dispatchPath825. The id is shared with
		// getStickyPath through this variable.
		int methodId = 1049;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 169, methodId);

		Map<Object,Object> root = new HashMap<Object, Object>();
		

		String firstValue = "StrBqlbtmfrlnc";
		String firstKey = "StrBytosjgabgx";
		root.put("mapValWwkxpaovjoz", "mapKeyOsrjtlqbkce");

		int secondValue = 133;
		boolean secondKey = true;
		root.put("mapValPoidejcfzvp", "mapKeyQbnluqcfqkf");


		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)){
			logger.info("Class000169.method1049 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)){
			logger.warn("Class000169.method1049 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		// Start of internal error points logic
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

		// End of internal error points logic

		if (Config.get().shouldSuicide())
		{
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context))
		{
			return;
		}

		try {
			switch (Config.get().getStickyPath(169, methodId, 2)) {
				case 0:
				{
					generated.mixed.maps.tables.entries.mixedmaps.MixedMapRouter.routeWithMixedMap(context);
					return;
				}
				case 1:
				{
					generated.pathing.segments.tracks.junctions.pathdispatch.PathDispatcher.dispatchPath825(context);
					return;
				}
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)){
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
