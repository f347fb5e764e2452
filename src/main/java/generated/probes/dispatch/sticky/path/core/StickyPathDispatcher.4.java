package generated.probes.dispatch.sticky.path.core;

import generated.routes.three.sticky.path.entry.RouteTargetThree;
import generated.routes.eightyfour.sticky.path.entry.RouteTargetEightyFour;
import generated.routes.delta.sticky.path.entry.RouteTargetDelta;
import generated.routes.onethirtynine.sticky.path.entry.RouteTargetOneThirtyNine;
import generated.routes.fortytwo.sticky.path.entry.RouteTargetFortyTwo;
import generated.routes.foxtrot.sticky.path.entry.RouteTargetFoxtrot;
import generated.routes.golfhandler.sticky.path.entry.RouteHandlerGolf;
import generated.routes.seven.sticky.path.entry.RouteTargetSeven;
import generated.routes.ninetyseven.sticky.path.entry.RouteTargetNinetySeven;
import generated.routes.golf.sticky.path.entry.RouteTargetGolf;
import generated.routes.hotel.sticky.path.entry.RouteTargetHotel;
import generated.routes.kilo.sticky.path.entry.RouteTargetKilo;
import generated.routes.lima.sticky.path.entry.RouteTargetLima;
import generated.routes.thirtyfive.sticky.path.entry.RouteTargetThirtyFive;
import generated.routes.nineteen.sticky.path.entry.RouteTargetNineteen;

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
 * Every probe follows the same order: register ids on the context, log, pass three possible throw
 * points, possibly exit or return early, then hand off to one of two targets.
 */
public class StickyPathDispatcher {

	public static final Logger logger =
		LoggerFactory.getLogger(StickyPathDispatcher.class);

	/**
	 * The pattern ends in Z, so the zone offset follows the seconds with no space, as in
	 * "12:00:00+0000".
	 */
	public static final SimpleDateFormat dateFormat =
		new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	/**
	 * Builds a six-slot array, then runs the shared probe sequence and dispatches to Foxtrot or
	 * OneThirtyNine.
	 */
	public static void runLongArrayProbe(Context context)
		throws Exception {
		int methodId = 94;
		Integer entryPointNum =
			Config.get().entryPointIndex.get();
		// Every later check receives the context after it has been updated with 184 and this
		// methodId.
		Config.get().updateContext( context, entryPointNum,
			184, methodId);
		Object[] root = new Object[6];
		long seedLong;
		seedLong = 4815614879701785824L;
		root[0] = seedLong;
		// Slot 0 keeps the boxed seed. Slots 1 through 5 each get a value from nextInt(1000).
		for(int i = 1; i < 6; i++)
		{
		Config.get();
		root[i] = Config.getRandom().nextInt( 1000);
		}
		String currentTime = dateFormat.format( new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			// The logged text names 184 and the method id. Keep it in step with the updateContext
			// arguments when either changes. The millis value is read again here, so it can differ
			// slightly from currentTime.
			logger.info("Class000184.method094 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
			currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000184.method094 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
			currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		// Each of the three fire points sets its own index first. When build receives the context,
		// instructionIndex is 1, 2 or 3, matching the point that fired.
		context.instructionIndex = 1;
		if( Config.get().shouldFireEvent( context)){
		// The hit count is bumped before the exception is built, so it also counts the throw that
		// happens on this very line.
		BullshifierException.incHitsCount( context);
		throw BullshifierException.build( context);
		}
		context.instructionIndex = 2;
		if( Config.get().shouldFireEvent( context)){
		BullshifierException.incHitsCount( context);
		throw BullshifierException.build( context);
		}
		context.instructionIndex = 3;
		if( Config.get().shouldFireEvent( context)){
		BullshifierException.incHitsCount( context);
		throw BullshifierException.build( context);
		}
		// System.exit(0) stops the whole JVM with a success status, so callers up the stack get no
		// exception and their finally blocks never run. Only shutdown hooks still run.
		if (Config.get().shouldSuicide()) {
		System.exit( 0);
		}
		// Returning here skips dispatch entirely, so no target is called and nothing is logged.
		if (Config.get().shouldRunAway( context)) {
			return;
		}
		try {
			// The last argument limits the choice to two branches, so only 0 and 1 have cases. Any
			// other value matches no case and falls through to the trailing return without calling
			// a target.
			int methodToCall =
				Config.get().getStickyPath(
					184, methodId, 2);
			// Each case returns directly, so the code after the try is reached only when no case
			// matched or an exception was caught.
			switch (methodToCall) {
						case 0:
							RouteTargetFoxtrot.runFoxtrotStep( context);
							return;
						case 1:
							RouteTargetOneThirtyNine.runOneThirtyNineStep( context);
							return;
			}
		}
		catch (Exception e) {
			// This catch only covers getStickyPath and the two targets. Exceptions from the three
			// fire points above are thrown outside the try and reach the caller.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName =
					System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName =
					System.getProperty("takipi.deployment.name");
				// There are three placeholders and four trailing arguments, so SLF4J treats e as
				// the throwable and logs its stack trace. Missing system properties appear as
				// null.
				logger.error("An error from ({}/{}/{})", serverName,
					agentName, deploymentName, e);
			}
		}
		// parseBoolean of "true" is always true, so the method always ends here.
		if( Boolean.parseBoolean( "true")){
			return;
		}
	}

	/**
	 * Builds a one-entry map, then dispatches to the Kilo map step or ThirtyFive.
	 */
	public static void runMapStringProbe(Context context)
		throws Exception {
		int methodId = 95;
		Integer entryPointNum =
			Config.get().entryPointIndex.get();
		Config.get().updateContext( context, entryPointNum,
			184, methodId);
		long mapLongValue;
		String mapKey;
		Map<Object, Object> root1;
		root1 = new HashMap<Object, Object>();
		mapLongValue = 5329746598356711282L;
		mapKey = "StrAnlchbwkmvr";
		root1.put("mapValBbyxgkitpnv", "mapKeyLyhvvpfbyne");
		String currentTime = dateFormat.format( new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000184.method095 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
			currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000184.method095 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
			currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		context.instructionIndex = 1;
		if( Config.get().shouldFireEvent( context)){
		BullshifierException.incHitsCount( context);
		throw BullshifierException.build( context);
		}
		context.instructionIndex = 2;
		if( Config.get().shouldFireEvent( context)){
		BullshifierException.incHitsCount( context);
		throw BullshifierException.build( context);
		}
		context.instructionIndex = 3;
		if( Config.get().shouldFireEvent( context)){
		BullshifierException.incHitsCount( context);
		throw BullshifierException.build( context);
		}
		if (Config.get().shouldSuicide()) {
		System.exit( 0);
		}
		if (Config.get().shouldRunAway( context)) {
			return;
		}
		try {
			int methodToCall =
				Config.get().getStickyPath(
					184, methodId, 2);
			switch (methodToCall) {
						case 0:
							RouteTargetKilo.runKiloMapStep( context);
							return;
						case 1:
							RouteTargetThirtyFive.runThirtyFiveStep( context);
							return;
			}
		}
		catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName =
					System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName =
					System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName,
					agentName, deploymentName, e);
			}
		}
		if( Boolean.parseBoolean( "true")){
			return;
		}
	}

	/**
	 * Builds a one-element list, then dispatches to the Kilo list step or FortyTwo.
	 */
	public static void runListStringProbe(Context context)
		throws Exception {
		int methodId = 96;
		Integer entryPointNum =
			Config.get().entryPointIndex.get();
		Config.get().updateContext( context, entryPointNum,
			184, methodId);
		String listValue;
		List<Object> root2;
		root2 = new LinkedList<Object>();
		listValue = "StrTyzxrdgpybw";
		root2.add( listValue);
		String currentTime = dateFormat.format( new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000184.method096 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
			currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000184.method096 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
			currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		context.instructionIndex = 1;
		if( Config.get().shouldFireEvent( context)){
		BullshifierException.incHitsCount( context);
		throw BullshifierException.build( context);
		}
		context.instructionIndex = 2;
		if( Config.get().shouldFireEvent( context)){
		BullshifierException.incHitsCount( context);
		throw BullshifierException.build( context);
		}
		context.instructionIndex = 3;
		if( Config.get().shouldFireEvent( context)){
		BullshifierException.incHitsCount( context);
		throw BullshifierException.build( context);
		}
		if (Config.get().shouldSuicide()) {
		System.exit( 0);
		}
		if (Config.get().shouldRunAway( context)) {
			return;
		}
		try {
			int methodToCall =
				Config.get().getStickyPath(
					184, methodId, 2);
			switch (methodToCall) {
						case 0:
							// Kilo has separate map and list steps. This probe must keep calling
							// the list one.
							RouteTargetKilo.runKiloListStep( context);
							return;
						case 1:
							RouteTargetFortyTwo
								.dispatchTwoValueSetPayload( context);
							return;
			}
		}
		catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName =
					System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName =
					System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName,
					agentName, deploymentName, e);
			}
		}
		if( Boolean.parseBoolean( "true")){
			return;
		}
	}

	/**
	 * Puts two entries in a map, then dispatches to Golf or EightyFour.
	 */
	public static void runMapMixedProbe(Context context)
		throws Exception {
		int methodId = 97;
		Integer entryPointNum =
			Config.get().entryPointIndex.get();
		Config.get().updateContext( context, entryPointNum,
			184, methodId);
		boolean mapBoolValue;
		int mapIntKey;
		long mapLongValue;
		int mapSecondIntKey;
		Map<Object, Object> root1;
		root1 = new HashMap<Object, Object>();
		mapBoolValue = true;
		mapIntKey = 992;
		// Both puts use different literal keys, so the map ends with two entries.
		root1.put("mapValDpxqphmkmvb", "mapKeyBudkxxjqtwj");
		mapLongValue = 7451983856040621987L;
		mapSecondIntKey = 530;
		root1.put("mapValUfbqphslucs", "mapKeyNkinsvfcrzt");
		String currentTime = dateFormat.format( new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000184.method097 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
			currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000184.method097 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
			currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		context.instructionIndex = 1;
		if( Config.get().shouldFireEvent( context)){
		BullshifierException.incHitsCount( context);
		throw BullshifierException.build( context);
		}
		context.instructionIndex = 2;
		if( Config.get().shouldFireEvent( context)){
		BullshifierException.incHitsCount( context);
		throw BullshifierException.build( context);
		}
		context.instructionIndex = 3;
		if( Config.get().shouldFireEvent( context)){
		BullshifierException.incHitsCount( context);
		throw BullshifierException.build( context);
		}
		if (Config.get().shouldSuicide()) {
		System.exit( 0);
		}
		if (Config.get().shouldRunAway( context)) {
			return;
		}
		try {
			int methodToCall =
				Config.get().getStickyPath(
					184, methodId, 2);
			switch (methodToCall) {
						case 0:
							RouteTargetGolf.runGolfStep( context);
							return;
						case 1:
							RouteTargetEightyFour
								.dispatchStringLong( context);
							return;
			}
		}
		catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName =
					System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName =
					System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName,
					agentName, deploymentName, e);
			}
		}
		if( Boolean.parseBoolean( "true")){
			return;
		}
	}

	/**
	 * Builds a ten-slot array headed by true, then dispatches to Delta or Lima.
	 */
	public static void runBooleanArrayProbe(Context context)
		throws Exception {
		int methodId = 98;
		Integer entryPointNum =
			Config.get().entryPointIndex.get();
		Config.get().updateContext( context, entryPointNum,
			184, methodId);
		Object[] root = new Object[10];
		boolean boolValue;
		boolValue = true;
		root[0] = boolValue;
		// The loop bound matches the array length of 10. Changing one without the other leaves
		// slots null or overruns the array.
		for(int i = 1; i < 10; i++)
		{
		Config.get();
		root[i] = Config.getRandom().nextInt( 1000);
		}
		String currentTime = dateFormat.format( new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000184.method098 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
			currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000184.method098 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
			currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		context.instructionIndex = 1;
		if( Config.get().shouldFireEvent( context)){
		BullshifierException.incHitsCount( context);
		throw BullshifierException.build( context);
		}
		context.instructionIndex = 2;
		if( Config.get().shouldFireEvent( context)){
		BullshifierException.incHitsCount( context);
		throw BullshifierException.build( context);
		}
		context.instructionIndex = 3;
		if( Config.get().shouldFireEvent( context)){
		BullshifierException.incHitsCount( context);
		throw BullshifierException.build( context);
		}
		if (Config.get().shouldSuicide()) {
		System.exit( 0);
		}
		if (Config.get().shouldRunAway( context)) {
			return;
		}
		try {
			int methodToCall =
				Config.get().getStickyPath(
					184, methodId, 2);
			switch (methodToCall) {
						case 0:
							RouteTargetDelta.runDeltaStep( context);
							return;
						case 1:
							RouteTargetLima.runLimaStep( context);
							return;
			}
		}
		catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName =
					System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName =
					System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName,
					agentName, deploymentName, e);
			}
		}
		if( Boolean.parseBoolean( "true")){
			return;
		}
	}

	/**
	 * Adds one long to a set, then dispatches to Hotel or Three.
	 */
	public static void runSetLongProbe(Context context)
		throws Exception {
		int methodId = 99;
		Integer entryPointNum =
			Config.get().entryPointIndex.get();
		Config.get().updateContext( context, entryPointNum,
			184, methodId);
		long longValue;
		Set<java.lang.Object> root3;
		root3 = new HashSet<Object>();
		longValue = -2241620439526170347L;
		// The long is autoboxed before it goes into the set.
		root3.add( longValue);
		String currentTime = dateFormat.format( new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000184.method099 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
			currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000184.method099 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
			currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		context.instructionIndex = 1;
		if( Config.get().shouldFireEvent( context)){
		BullshifierException.incHitsCount( context);
		throw BullshifierException.build( context);
		}
		context.instructionIndex = 2;
		if( Config.get().shouldFireEvent( context)){
		BullshifierException.incHitsCount( context);
		throw BullshifierException.build( context);
		}
		context.instructionIndex = 3;
		if( Config.get().shouldFireEvent( context)){
		BullshifierException.incHitsCount( context);
		throw BullshifierException.build( context);
		}
		if (Config.get().shouldSuicide()) {
		System.exit( 0);
		}
		if (Config.get().shouldRunAway( context)) {
			return;
		}
		try {
			int methodToCall =
				Config.get().getStickyPath(
					184, methodId, 2);
			switch (methodToCall) {
						case 0:
							RouteTargetHotel.runHotelStep( context);
							return;
						case 1:
							RouteTargetThree.runThreeStep( context);
							return;
			}
		}
		catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName =
					System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName =
					System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName,
					agentName, deploymentName, e);
			}
		}
		if( Boolean.parseBoolean( "true")){
			return;
		}
	}

	/**
	 * Builds a nine-slot array headed by false, then dispatches to Seven or NinetySeven.
	 */
	public static void runBooleanArrayFalseProbe(Context context)
		throws Exception {
		int methodId = 100;
		Integer entryPointNum =
			Config.get().entryPointIndex.get();
		Config.get().updateContext( context, entryPointNum,
			184, methodId);
		Object[] root = new Object[9];
		boolean boolValue;
		boolValue = false;
		root[0] = boolValue;
		// The loop bound matches the array length of 9, and slot 0 keeps false.
		for(int i = 1; i < 9; i++)
		{
		Config.get();
		root[i] = Config.getRandom().nextInt( 1000);
		}
		String currentTime = dateFormat.format( new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000184.method100 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
			currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000184.method100 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
			currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		context.instructionIndex = 1;
		if( Config.get().shouldFireEvent( context)){
		BullshifierException.incHitsCount( context);
		throw BullshifierException.build( context);
		}
		context.instructionIndex = 2;
		if( Config.get().shouldFireEvent( context)){
		BullshifierException.incHitsCount( context);
		throw BullshifierException.build( context);
		}
		context.instructionIndex = 3;
		if( Config.get().shouldFireEvent( context)){
		BullshifierException.incHitsCount( context);
		throw BullshifierException.build( context);
		}
		if (Config.get().shouldSuicide()) {
		System.exit( 0);
		}
		if (Config.get().shouldRunAway( context)) {
			return;
		}
		try {
			int methodToCall =
				Config.get().getStickyPath(
					184, methodId, 2);
			switch (methodToCall) {
						case 0:
							RouteTargetSeven.runSevenStep( context);
							return;
						case 1:
							RouteTargetNinetySeven.runNinetySevenStep( context);
							return;
			}
		}
		catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName =
					System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName =
					System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName,
					agentName, deploymentName, e);
			}
		}
		if( Boolean.parseBoolean( "true")){
			return;
		}
	}

	/**
	 * Adds true to a set, then dispatches to the Golf handler or Nineteen.
	 */
	public static void runSetBooleanProbe(Context context)
		throws Exception {
		int methodId = 101;
		Integer entryPointNum =
			Config.get().entryPointIndex.get();
		Config.get().updateContext( context, entryPointNum,
			184, methodId);
		boolean boolValue;
		Set<java.lang.Object> root3;
		root3 = new HashSet<Object>();
		boolValue = true;
		root3.add( boolValue);
		String currentTime = dateFormat.format( new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000184.method101 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
			currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000184.method101 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
			currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		context.instructionIndex = 1;
		if( Config.get().shouldFireEvent( context)){
		BullshifierException.incHitsCount( context);
		throw BullshifierException.build( context);
		}
		context.instructionIndex = 2;
		if( Config.get().shouldFireEvent( context)){
		BullshifierException.incHitsCount( context);
		throw BullshifierException.build( context);
		}
		context.instructionIndex = 3;
		if( Config.get().shouldFireEvent( context)){
		BullshifierException.incHitsCount( context);
		throw BullshifierException.build( context);
		}
		if (Config.get().shouldSuicide()) {
		System.exit( 0);
		}
		if (Config.get().shouldRunAway( context)) {
			return;
		}
		try {
			int methodToCall =
				Config.get().getStickyPath(
					184, methodId, 2);
			// The same two-way rule applies: 0 or 1 picks a target, and any other value calls
			// neither.
			switch (methodToCall) {
						case 0:
							// RouteHandlerGolf is a different class from RouteTargetGolf, which
							// runMapMixedProbe uses.
							RouteHandlerGolf.runGolfHandlerStep( context);
							return;
						case 1:
							RouteTargetNineteen
								.runSingleMapDispatch( context);
							return;
			}
		}
		catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName =
					System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName =
					System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName,
					agentName, deploymentName, e);
			}
		}
		if( Boolean.parseBoolean( "true")){
			return;
		}
	}
}
