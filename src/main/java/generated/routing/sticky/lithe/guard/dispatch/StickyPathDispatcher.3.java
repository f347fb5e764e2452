package generated.routing.sticky.lithe.guard.dispatch;

import generated.alpha.routes.targets.flows.core.RouteTargetAlpha;
import generated.charlie.routes.targets.flows.core.RouteTargetCharlie;
import generated.delta.routes.targets.flows.core.RouteTargetDelta;
import generated.yvtoi.ftgon.sndyf.mmtgg.dispatch.StickyRouteDispatcher;
import generated.echo.routes.targets.flows.core.RouteTargetEcho;
import generated.fortyone.routes.targets.flows.core.RouteHandlerFortyOne;
import generated.foxtrot.routes.targets.flows.core.RouteTargetFoxtrot;
import generated.golf.routes.targets.flows.core.RouteTargetGolf;
import generated.hotel.routes.targets.flows.core.RouteTargetHotel;
import generated.india.routes.targets.flows.core.RouteTargetIndia;
import generated.juliet.routes.targets.flows.core.RouteTargetJuliet;
import generated.kilo.routes.targets.flows.core.RouteTargetKilo;
import generated.lima.routes.targets.flows.core.RouteTargetLima;
import generated.mike.routes.targets.flows.core.RouteTargetMike;
import generated.twelve.routes.targets.flows.core.RouteTargetTwelve;

import helpers.BullshifierException;
import helpers.Config;
import helpers.Context;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedList;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

// Sticky-path dispatch methods: each may fail or stop as the config decides, then forwards to one of two route targets.
public class StickyPathDispatcher {

	/**
	 * Each message carries its own "Class000022.methodNNN" tag, so renaming this class does not
	 * change the logged text.
	 */
	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
	/**
	 * Z prints the numeric zone offset right after the seconds with no space, as in "...:05+0000".
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");


	/**
	 * Builds a seven-slot array, logs, runs three fail checks, may exit or stop, then forwards to
	 * RouteTargetAlpha on path 0 or RouteTargetLima on path 1.
	 */
	public static void dispatchRandomArray3(Context context) throws Exception{
		int methodId = 170;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		// The pair (22, methodId) also appears in the log text and in the getStickyPath call
		// below, so change all of them together.
		Config.get().updateContext(context, entryPointNum, 22, methodId);

		// Slot 0 holds the boolean. The loop fills slots 1 to 6 with values from 0 to 999, since
		// nextInt(1000) never returns 1000.
		Object root = new Object[7];
		//Boolean
		boolean b0 = false;
		((Object[])root)[0] = b0;
		//Random ints below 1000
		for (int i = 1; i < 7 ; i ++ ) {
			Config.get();
			((Object[])root)[i] = Config.getRandom().nextInt(1000);
		}

		// The time is formatted once, but each log call reads the clock again for millis. The two
		// can differ by a few milliseconds, and the info and warn lines may show different millis.
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();

		// Info and warn are decided separately, so one call can write both, either one or neither.
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000022.method170 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000022.method170 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// The three checks run in order 1, 2, 3, and each sets its own index in the context before
		// any exception is built from it. The first check that fires throws, and the later ones
		// are not reached.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			// The hit count goes up only when a check fires, and before the exception is built.
			BullshifierException.incHitsCount(context);
			throw (BullshifierException.build(context));
		}

		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw (BullshifierException.build(context));
		}

		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw (BullshifierException.build(context));
		}

		// invoke the local suicide methods
		if (Config.get().shouldSuicide())
		{
			// This ends the whole JVM with status 0, so the caller sees neither a return nor an
			// exception. It is reached only when none of the three checks fired.
			System.exit(0);
		}

		// stop here when the config says so
		if (Config.get().shouldRunAway(context)){
			// This returns without forwarding. It is checked after the exit, so a run-away never
			// takes precedence over an exit.
			return;
		}



		// -1 matches no case below.
		int methodToCall = -1;
		try {
			// Only 0 and 1 are handled. Any other result falls to default, and the method ends
			// without forwarding.
			methodToCall = Config.get().getStickyPath(22, methodId, 2);
			switch (methodToCall) {
				case 0:
				// Each case returns at once, so at most one target runs per call.
				RouteTargetAlpha.runLongSetRoute3(context);
				return;

				case 1:
				RouteTargetLima.dispatchLimaRoute(context);
				return;

				default:
					break;
			}
		}
		catch (Exception e)
		{
			// Any Exception from getStickyPath or from the chosen target stops here. It is logged
			// only when the config allows error logs, and the method then returns normally. Errors
			// pass through, and so do the exceptions from the checks above, since those sit
			// outside the try.
			if (Config.get().shouldWriteLogError(context))
			{
				// An unset property gives null, which shows as "null" in the message.
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				// SLF4J takes the trailing exception as the throwable and prints its stack trace.
				// The three {} take the three names.
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}




	}
	/**
	 * The root is a two-element list holding true and 786. The method forwards to RouteTargetKilo
	 * on path 0 or to RouteHandlerFortyOne on path 1, and otherwise runs the same steps as
	 * dispatchRandomArray3.
	 */
	public static void dispatchLinkedList(Context context) throws Exception{
		int methodId = 171;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 22, methodId);

		Object root = new LinkedList();
		//Boolean
		boolean b0 = true;
		((LinkedList)root).add(b0);
		//Integer
		int b1 = 786;
		((LinkedList)root).add(b1);

		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000022.method171 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000022.method171 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw (BullshifierException.build(context));
		}

		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw (BullshifierException.build(context));
		}

		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw (BullshifierException.build(context));
		}

		// invoke the local suicide methods
		if (Config.get().shouldSuicide())
		{
			System.exit(0);
		}

		// stop here when the config says so
		if (Config.get().shouldRunAway(context)){
			return;
		}



		int methodToCall = -1;
		try {
			methodToCall = Config.get().getStickyPath(22, methodId, 2);
			switch (methodToCall) {
				case 0:
				RouteTargetKilo.dispatchKiloRoute(context);
				return;

				case 1:
				RouteHandlerFortyOne.handleFortyOneRoute(context);
				return;

				default:
					break;
			}
		}
		catch (Exception e)
		{
			// As above, a failure in getStickyPath or in either target is logged at most and then
			// swallowed.
			if (Config.get().shouldWriteLogError(context))
			{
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
	 * The set holds Boolean false and Integer 211. Being of different types they never compare
	 * equal, so the set has two elements. Path 0 goes to RouteTargetCharlie and path 1 to
	 * RouteTargetDelta.
	 */
	public static void dispatchHashSet(Context context) throws Exception{
		int methodId = 172;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 22, methodId);

		Object root = new HashSet();
		//Boolean
		boolean b0 = false;
		((HashSet)root).add(b0);
		//Integer
		int b1 = 211;
		((HashSet)root).add(b1);

		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000022.method172 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000022.method172 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw (BullshifierException.build(context));
		}

		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw (BullshifierException.build(context));
		}

		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw (BullshifierException.build(context));
		}

		// invoke the local suicide methods
		if (Config.get().shouldSuicide())
		{
			System.exit(0);
		}

		// stop here when the config says so
		if (Config.get().shouldRunAway(context)){
			return;
		}



		int methodToCall = -1;
		try {
			methodToCall = Config.get().getStickyPath(22, methodId, 2);
			switch (methodToCall) {
				case 0:
				RouteTargetCharlie.dispatchLinkedQueue(context);
				return;

				case 1:
				RouteTargetDelta.dispatchLongSetRoute(context);
				return;

				default:
					break;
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
		if (Boolean.parseBoolean("true")) {
			return;
		}




	}
	/**
	 * Three slots hold true and then two values from 0 to 999. Path 0 goes to RouteTargetEcho and
	 * path 1 to RouteTargetGolf.
	 */
	public static void dispatchRandomArrayShort(Context context) throws Exception{
		int methodId = 173;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 22, methodId);

		// The loop starts at 1 so that slot 0 keeps the boolean, which leaves room for exactly two
		// random values.
		Object root = new Object[3];
		//Boolean
		boolean b0 = true;
		((Object[])root)[0] = b0;
		//Random ints below 1000
		for (int i = 1; i < 3 ; i ++ ) {
			Config.get();
			((Object[])root)[i] = Config.getRandom().nextInt(1000);
		}

		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000022.method173 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000022.method173 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw (BullshifierException.build(context));
		}

		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw (BullshifierException.build(context));
		}

		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw (BullshifierException.build(context));
		}

		// invoke the local suicide methods
		if (Config.get().shouldSuicide())
		{
			System.exit(0);
		}

		// stop here when the config says so
		if (Config.get().shouldRunAway(context)){
			return;
		}



		int methodToCall = -1;
		try {
			methodToCall = Config.get().getStickyPath(22, methodId, 2);
			switch (methodToCall) {
				case 0:
				RouteTargetEcho.runLongSetFlow(context);
				return;

				case 1:
				RouteTargetGolf.dispatchGolfRoute(context);
				return;

				default:
					break;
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
		if (Boolean.parseBoolean("true")) {
			return;
		}




	}
	/**
	 * The map gets one entry. Path 0 goes to StickyRouteDispatcher and path 1 to
	 * RouteTargetFoxtrot.
	 */
	public static void dispatchHashMapString(Context context) throws Exception{
		int methodId = 174;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 22, methodId);

		Object root = new HashMap();
		//Boolean
		boolean b0 = false;
		//Integer
		int b1 = 395;
		((HashMap)root).put("mapValPkfovhkrgmp", "mapKeyNrmkfdrtqfw");

		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000022.method174 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000022.method174 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw (BullshifierException.build(context));
		}

		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw (BullshifierException.build(context));
		}

		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw (BullshifierException.build(context));
		}

		// invoke the local suicide methods
		if (Config.get().shouldSuicide())
		{
			System.exit(0);
		}

		// stop here when the config says so
		if (Config.get().shouldRunAway(context)){
			return;
		}



		int methodToCall = -1;
		try {
			// The result here picks between two targets in different packages. An exception from
			// either one is caught below, like any other.
			methodToCall = Config.get().getStickyPath(22, methodId, 2);
			switch (methodToCall) {
				case 0:
				StickyRouteDispatcher.runStringListDispatch(context);
				return;

				case 1:
				RouteTargetFoxtrot.dispatchWithLongSet2(context);
				return;

				default:
					break;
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
		if (Boolean.parseBoolean("true")) {
			return;
		}




	}
	/**
	 * The map gets one entry. Path 0 goes to RouteTargetIndia and path 1 to RouteTargetJuliet.
	 */
	public static void dispatchHashMapLong(Context context) throws Exception{
		int methodId = 175;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 22, methodId);

		Object root = new HashMap();
		//Integer
		int b0 = 321;
		//Long
		long b1 = -96383038544621709L;
		((HashMap)root).put("mapValDxiognwaacq", "mapKeyLcjxmdcnjhq");

		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000022.method175 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000022.method175 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw (BullshifierException.build(context));
		}

		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw (BullshifierException.build(context));
		}

		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw (BullshifierException.build(context));
		}

		// invoke the local suicide methods
		if (Config.get().shouldSuicide())
		{
			System.exit(0);
		}

		// stop here when the config says so
		if (Config.get().shouldRunAway(context)){
			return;
		}



		int methodToCall = -1;
		try {
			methodToCall = Config.get().getStickyPath(22, methodId, 2);
			switch (methodToCall) {
				case 0:
				RouteTargetIndia.dispatchIndiaRoute(context);
				return;

				case 1:
				RouteTargetJuliet.handleMetricsFlush(context);
				return;

				default:
					break;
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
		if (Boolean.parseBoolean("true")) {
			return;
		}




	}
	/**
	 * A one-element list holds 427. Path 0 goes to RouteTargetHotel and path 1 to RouteTargetMike.
	 */
	public static void dispatchLinkedListInt(Context context) throws Exception{
		int methodId = 176;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 22, methodId);

		Object root = new LinkedList();
		//Integer
		int b0 = 427;
		((LinkedList)root).add(b0);

		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000022.method176 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000022.method176 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw (BullshifierException.build(context));
		}

		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw (BullshifierException.build(context));
		}

		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw (BullshifierException.build(context));
		}

		// invoke the local suicide methods
		if (Config.get().shouldSuicide())
		{
			System.exit(0);
		}

		// stop here when the config says so
		if (Config.get().shouldRunAway(context)){
			return;
		}



		int methodToCall = -1;
		try {
			methodToCall = Config.get().getStickyPath(22, methodId, 2);
			switch (methodToCall) {
				case 0:
				RouteTargetHotel.dispatchHotelRoute(context);
				return;

				case 1:
				RouteTargetMike.dispatchHashMapProbe2(context);
				return;

				default:
					break;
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
		if (Boolean.parseBoolean("true")) {
			return;
		}




	}
	/**
	 * Eleven slots hold 868 and then ten values from 0 to 999. Both paths stay in
	 * RouteTargetTwelve: the first method for path 0 and the second for path 1.
	 */
	public static void dispatchRandomArrayLarge2(Context context) throws Exception{
		int methodId = 177;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 22, methodId);

		// Slot 0 holds an Integer rather than a Boolean, unlike the other array methods here. The
		// loop still starts at 1.
		Object root = new Object[11];
		//Integer
		int b0 = 868;
		((Object[])root)[0] = b0;
		//Random ints below 1000
		for (int i = 1; i < 11 ; i ++ ) {
			Config.get();
			((Object[])root)[i] = Config.getRandom().nextInt(1000);
		}

		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000022.method177 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000022.method177 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw (BullshifierException.build(context));
		}

		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw (BullshifierException.build(context));
		}

		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw (BullshifierException.build(context));
		}

		// invoke the local suicide methods
		if (Config.get().shouldSuicide())
		{
			System.exit(0);
		}

		// stop here when the config says so
		if (Config.get().shouldRunAway(context)){
			return;
		}



		int methodToCall = -1;
		try {
			// Paths 0 and 1 call two different methods of the same class, so a failure in either
			// is caught and logged the same way.
			methodToCall = Config.get().getStickyPath(22, methodId, 2);
			switch (methodToCall) {
				case 0:
				RouteTargetTwelve.dispatchTwelveRouteFirst(context);
				return;

				case 1:
				RouteTargetTwelve.dispatchTwelveRouteSecond(context);
				return;

				default:
					break;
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
		if (Boolean.parseBoolean("true")) {
			return;
		}




	}
}
