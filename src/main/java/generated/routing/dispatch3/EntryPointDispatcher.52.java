package generated.routing.dispatch3;
import generated.bravo.routes.targets.steps.impl.RouteTargetBravo;
import generated.probes.dispatch.sticky.paths.impl.StickyPathDispatcher;
import generated.delta.routes.targets.steps.impl.RouteTargetDelta;
import generated.echo.routes.targets.steps.impl.RouteTargetEcho;
import generated.golf.routes.targets.steps.impl.RouteTargetGolf;
import generated.hotel.routes.targets.steps.impl.RouteTargetHotel;
import generated.india.routes.targets.steps.impl.RouteTargetIndia;
import generated.juliet.routes.targets.steps.impl.RouteTargetJuliet;
import generated.guarded.routes.targets.steps.impl.GuardedRouteRunner;
import generated.intset.routes.targets.steps.impl.IntSetRouteDispatcher;
import generated.choice.routes.targets.steps.impl.StickyChoiceInvoker;
import generated.twenty.routes.targets.steps.impl.RouteTargetTwenty;
import generated.five.routes.targets.steps.impl.RouteTargetFive;
import generated.lima.routes.targets.steps.impl.RouteTargetLima;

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

// Entry-point dispatch methods. Each one builds a small sample structure, logs its call, runs the
// guard checks, and then hands control to one of two routed targets chosen by a sticky path lookup.
public class EntryPointDispatcher {

	public final static Logger logger = LoggerFactory.getLogger(EntryPointDispatcher.class);
	/**
	 * One formatter instance is shared by every method of this class.
	 */
	public final static SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	public static void dispatchMapHashes(Context context) throws Exception {
		int methodId = 461;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// Runs before logging and the guard checks because those read the context. It gets 200 and
		// this method's id, the same pair named in the log text.
		Config.get().updateContext(context, entryPointNum, 200, 461);
		Map<Object, Object> root = new HashMap<Object, Object>();
		String sampleText = "StrZnbfkqcbpmk";
		int sampleNumber = 724;
		root.put("mapValLqcnwiyzgmk", "mapKeyJqbmenauedh");
		boolean firstFlag = false;
		boolean secondFlag = true;
		root.put("mapValMuwhrwftsuf", "mapKeyAexmagewvzy");
		Date date = new Date();
		String currentTime = dateFormat.format(date);
		long timestamp = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			// The time text is formatted once above, but the millis argument is read again here.
			// The two values can therefore differ slightly. The Z pattern adds the zone offset,
			// such as +0000.
			logger.info("Class000200.method461 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000200.method461 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		// Each checkpoint sets instructionIndex before asking shouldFireEvent. The exception built
		// from the context therefore carries 1, 2 or 3 for the point that fired.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			// The hit is counted before the exception is built and thrown, so every fired event is
			// counted even though the throw leaves the method.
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
		boolean shouldSuicide = Config.get().shouldSuicide();
		if (shouldSuicide) {
			// Ends the whole JVM with status 0. No routing, catch or caller code runs after this.
			System.exit(0);
		}
		// Checked only after the exit check. A true result returns normally without choosing a
		// path.
		boolean shouldRunAway = Config.get().shouldRunAway(context);
		if (shouldRunAway) {
			return;
		}
		try
		{
			// The last argument, 2, equals the number of cases below. Any other result falls to
			// default, so no target runs and the method just returns.
			int path = Config.get().getStickyPath(200, methodId, 2);		
			switch(path) {
				// Each case returns straight after its target, so exactly one target runs per
				// call.
				case 0: RouteTargetGolf.runGolfStep(context); return;
				case 1: RouteTargetHotel.runHotelStep(context); return;
				default: break;
			}
		}
		catch(Exception e)
		{
			if (Config.get().shouldWriteLogError(context))
			{
				String temp_takipi_server_name = System.getProperty("takipi.server.name");
				String temp_takipi_name = System.getProperty("takipi.name");
				String temp_takipi_deployment_name = System.getProperty("takipi.deployment.name");
				// SLF4J takes a trailing Throwable after the placeholder arguments as the logged
				// exception, so e adds its stack trace and fills none of the three {} slots. An
				// unset property prints as null.
				logger.error("An error from ({}/{}/{})", temp_takipi_server_name, temp_takipi_name, temp_takipi_deployment_name, e);
			}
		}


		boolean earlyExit = Boolean.parseBoolean("true");
		if (earlyExit) {
			return;
		}

	}

	public static void dispatchSetLong(Context context) throws Exception {
		int methodId = 462;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// Same order as dispatchMapHashes: context update, logging, three checkpoints, exit check,
		// run-away check, then the sticky route.
		Config.get().updateContext(context, entryPointNum, 200, 462);
		Set<Object> root = new HashSet<Object>();
		long localLong = 5656332711979888158L;
		root.add(localLong);
		Date date = new Date();
		String currentTime = dateFormat.format(date);
		long timestamp = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000200.method462 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000200.method462 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		boolean shouldSuicide = Config.get().shouldSuicide();
		if (shouldSuicide) {
			System.exit(0);
		}
		boolean shouldRunAway = Config.get().shouldRunAway(context);
		if (shouldRunAway) {
			return;
		}
		try
		{
			// Two targets for 0 and 1. Any other value skips routing.
			int path = Config.get().getStickyPath(200, methodId, 2);		
			switch(path) {
				case 0: StickyPathDispatcher.dispatchStickyPath(context); return;
				case 1: RouteTargetIndia.runIndiaStep(context); return;
				default: break;
			}
		}
		catch(Exception e)
		{
			// Failures from either target are logged here and not rethrown.
			if (Config.get().shouldWriteLogError(context))
			{
				String temp_takipi_server_name = System.getProperty("takipi.server.name");
				String temp_takipi_name = System.getProperty("takipi.name");
				String temp_takipi_deployment_name = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", temp_takipi_server_name, temp_takipi_name, temp_takipi_deployment_name, e);
			}
		}


		boolean earlyExit = Boolean.parseBoolean("true");
		if (earlyExit) {
			return;
		}

	}

	public static void dispatchMapMixed(Context context) throws Exception {
		int methodId = 463;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// Must stay ahead of logging and the checks, which read the updated context.
		Config.get().updateContext(context, entryPointNum, 200, 463);
		Map<Object, Object> root = new HashMap<Object, Object>();
		int firstNumber = 628;
		boolean sampleFlag = true;
		root.put("mapValAaqppnuyjzo", "mapKeyPtlrmpeiikq");
		int secondNumber = 450;
		long sampleLong = -1590739601545593145L;
		root.put("mapValVatpgzilfjh", "mapKeyVqaotzuoerr");
		Date date = new Date();
		String currentTime = dateFormat.format(date);
		long timestamp = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000200.method463 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000200.method463 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		boolean shouldSuicide = Config.get().shouldSuicide();
		if (shouldSuicide) {
			System.exit(0);
		}
		boolean shouldRunAway = Config.get().shouldRunAway(context);
		if (shouldRunAway) {
			return;
		}
		try
		{
			// The sticky path picks between the two targets. An out-of-range value leaves the
			// method without routing.
			int path = Config.get().getStickyPath(200, methodId, 2);		
			switch(path) {
				case 0: RouteTargetDelta.runDeltaStep(context); return;
				case 1: GuardedRouteRunner.runGuardedRouteH(context); return;
				default: break;
			}
		}
		catch(Exception e)
		{
			// The target's exception ends here. Callers see a normal return.
			if (Config.get().shouldWriteLogError(context))
			{
				String temp_takipi_server_name = System.getProperty("takipi.server.name");
				String temp_takipi_name = System.getProperty("takipi.name");
				String temp_takipi_deployment_name = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", temp_takipi_server_name, temp_takipi_name, temp_takipi_deployment_name, e);
			}
		}


		boolean earlyExit = Boolean.parseBoolean("true");
		if (earlyExit) {
			return;
		}

	}

	public static void dispatchSetInts(Context context) throws Exception {
		int methodId = 464;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 200, 464);
		Set<Object> root = new HashSet<Object>();
		int sampleNumber = 795;
		// The set holds an Integer and a Boolean, so both adds succeed and it ends with two
		// entries.
		root.add(sampleNumber);
		boolean sampleFlag = true;
		root.add(sampleFlag);
		Date date = new Date();
		String currentTime = dateFormat.format(date);
		long timestamp = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000200.method464 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000200.method464 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		boolean shouldSuicide = Config.get().shouldSuicide();
		if (shouldSuicide) {
			System.exit(0);
		}
		boolean shouldRunAway = Config.get().shouldRunAway(context);
		if (shouldRunAway) {
			return;
		}
		try
		{
			// Only 0 and 1 route. Any other value falls through to default.
			int path = Config.get().getStickyPath(200, methodId, 2);		
			switch(path) {
				case 0: RouteTargetEcho.runEchoStep(context); return;
				case 1: RouteTargetBravo.runBravoStep(context); return;
				default: break;
			}
		}
		catch(Exception e)
		{
			// Caught exceptions are logged at most once and then dropped.
			if (Config.get().shouldWriteLogError(context))
			{
				String temp_takipi_server_name = System.getProperty("takipi.server.name");
				String temp_takipi_name = System.getProperty("takipi.name");
				String temp_takipi_deployment_name = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", temp_takipi_server_name, temp_takipi_name, temp_takipi_deployment_name, e);
			}
		}


		boolean earlyExit = Boolean.parseBoolean("true");
		if (earlyExit) {
			return;
		}

	}

	public static void dispatchRandomArraySix(Context context) throws Exception {
		int methodId = 465;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 200, 465);
		Object[] root = new Object[6];
		boolean sampleFlag = true;
		root[0] = sampleFlag;
		// Slot 0 already holds the flag, so the loop fills slots 1 to 5 only. nextInt(1000) gives
		// values from 0 to 999, so the array is the flag plus five such numbers.
		for (int i = 1; i < 6 ; i++ ) {
			Integer randomValue = Config.get().getRandom().nextInt(1000);
			root[i] = randomValue;
		}
		Date date = new Date();
		String currentTime = dateFormat.format(date);
		long timestamp = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000200.method465 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000200.method465 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		boolean shouldSuicide = Config.get().shouldSuicide();
		if (shouldSuicide) {
			System.exit(0);
		}
		boolean shouldRunAway = Config.get().shouldRunAway(context);
		if (shouldRunAway) {
			return;
		}
		try
		{
			// Same two-way choice as above. The argument 2 matches the two cases.
			int path = Config.get().getStickyPath(200, methodId, 2);		
			switch(path) {
				case 0: RouteTargetJuliet.runJulietStep(context); return;
				case 1: IntSetRouteDispatcher.runSecondIntSetRoute(context); return;
				default: break;
			}
		}
		catch(Exception e)
		{
			// Errors from either route are logged, not rethrown.
			if (Config.get().shouldWriteLogError(context))
			{
				String temp_takipi_server_name = System.getProperty("takipi.server.name");
				String temp_takipi_name = System.getProperty("takipi.name");
				String temp_takipi_deployment_name = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", temp_takipi_server_name, temp_takipi_name, temp_takipi_deployment_name, e);
			}
		}


		boolean earlyExit = Boolean.parseBoolean("true");
		if (earlyExit) {
			return;
		}

	}

	public static void dispatchLongList(Context context) throws Exception {
		int methodId = 466;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// Done before anything below reads the context.
		Config.get().updateContext(context, entryPointNum, 200, 466);
		List<Object> root = new LinkedList<Object>();
		long localLong = -2473376572891668446L;
		root.add(localLong);
		Date date = new Date();
		String currentTime = dateFormat.format(date);
		long timestamp = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000200.method466 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000200.method466 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		boolean shouldSuicide = Config.get().shouldSuicide();
		if (shouldSuicide) {
			System.exit(0);
		}
		boolean shouldRunAway = Config.get().shouldRunAway(context);
		if (shouldRunAway) {
			return;
		}
		try
		{
			// Two routes for values 0 and 1. Any other value routes nowhere.
			int path = Config.get().getStickyPath(200, methodId, 2);		
			switch(path) {
				case 0: RouteTargetLima.runLimaStep(context); return;
				case 1: RouteTargetFive.runFiveStep(context); return;
				default: break;
			}
		}
		catch(Exception e)
		{
			// Exceptions from either route stop here.
			if (Config.get().shouldWriteLogError(context))
			{
				String temp_takipi_server_name = System.getProperty("takipi.server.name");
				String temp_takipi_name = System.getProperty("takipi.name");
				String temp_takipi_deployment_name = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", temp_takipi_server_name, temp_takipi_name, temp_takipi_deployment_name, e);
			}
		}


		boolean earlyExit = Boolean.parseBoolean("true");
		if (earlyExit) {
			return;
		}

	}

	public static void dispatchRandomArrayFive2(Context context) throws Exception {
		int methodId = 467;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 200, 467);
		Object[] root = new Object[5];
		boolean sampleFlag = true;
		root[0] = sampleFlag;
		// Slot 0 holds the flag, so four random values from 0 to 999 fill slots 1 to 4 of the
		// five-slot array.
		for (int i = 1; i < 5 ; i++ ) {
			Integer randomValue = Config.get().getRandom().nextInt(1000);
			root[i] = randomValue;
		}
		Date date = new Date();
		String currentTime = dateFormat.format(date);
		long timestamp = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000200.method467 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000200.method467 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		boolean shouldSuicide = Config.get().shouldSuicide();
		if (shouldSuicide) {
			System.exit(0);
		}
		boolean shouldRunAway = Config.get().shouldRunAway(context);
		if (shouldRunAway) {
			return;
		}
		try
		{
			// Same two-way sticky choice. Values outside 0 and 1 skip routing.
			int path = Config.get().getStickyPath(200, methodId, 2);		
			switch(path) {
				case 0: RouteTargetTwenty.runTwentyStep(context); return;
				case 1: StickyChoiceInvoker.invokeStickyChoiceE(context); return;
				default: break;
			}
		}
		catch(Exception e)
		{
			// Any Exception from either target is logged and swallowed. The method still returns
			// normally.
			if (Config.get().shouldWriteLogError(context))
			{
				String temp_takipi_server_name = System.getProperty("takipi.server.name");
				String temp_takipi_name = System.getProperty("takipi.name");
				String temp_takipi_deployment_name = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", temp_takipi_server_name, temp_takipi_name, temp_takipi_deployment_name, e);
			}
		}


		boolean earlyExit = Boolean.parseBoolean("true");
		if (earlyExit) {
			return;
		}

	}

}
