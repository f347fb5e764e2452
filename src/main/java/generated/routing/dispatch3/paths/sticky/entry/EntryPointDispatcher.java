/*
 * Eight public static entry methods each run one fixed sequence on a shared Context, differing
 * only in their id (75 to 82), the local values they build and their two callees. Each records the
 * entry-point index and a number pair through Config, may log at info and warn, then passes three
 * numbered checkpoints that can throw a BullshifierException. After that it may end the JVM or
 * return early; otherwise Config.get().getStickyPath picks one of two callees. Exceptions from the
 * checkpoints leave the method, while exceptions from the callee are caught here and at most
 * logged. The static logger and date format are shared by all eight methods.
 */
package generated.routing.dispatch3.paths.sticky.entry;

import generated.oak.brook.red.fox.anvil.RouteTargetTwentyNine;
import generated.cedar.stream.violet.falcon.ladder.RouteTargetEcho;
import generated.aspen.marsh.crimson.lynx.chisel.RouteTargetH;
import generated.alder.bay.teal.wolf.spindle.RouteTargetOne;
import generated.spruce.lagoon.golden.stag.quill.RouteHandlerFortyOne;
import generated.rowan.spring.azure.crane.tiller.RouteTargetThirteen;
import generated.yew.rapids.ivory.marten.barrel.RouteTargetLima;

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

public class EntryPointDispatcher {
	
	/**
	 * One logger serves every method; its info, warn and error calls each run only when the
	 * matching Config check for the current context passes.
	 */
	public static final Logger logger = LoggerFactory.getLogger(EntryPointDispatcher.class);
	/**
	 * The pattern gives the date, the time to seconds, and a numeric zone offset written straight
	 * after the seconds with no separator.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");
	
	/**
	 * Uses id 75. If nothing stops it earlier, it passes the context to one of two callees.
	 * Checkpoint exceptions reach the caller, but callee exceptions do not.
	 */
	public static void dispatchAlphaRoute(Context context) throws Exception 
	{
		// Only getStickyPath reads this variable. The literal 75 is also written into
		// updateContext and the log text, so a new id must be changed in all three places.
		int methodId = 75;
	
	
	 
		// Reads the entry-point index held by the shared Config, and passes it on unchanged.
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// Runs before any check, so every later Config call receives a context updated with this
		// entry point and the pair 200/75. That pair is what the log lines print as
		// Class000200.method075.
		Config.get().updateContext(context, entryPointNum, 200, 75);
		
		
		Set<Object> root = new HashSet<>();
		
		// ===Segements Generation Code
		long valMkrxvdjoket = 227154834115029798L;
		root.add(valMkrxvdjoket);
		long valTajkzarmjhm = -1211464758268142991L;
		root.add(valTajkzarmjhm);
		
	 	
		// The time is formatted once and reused by both log lines. The millis argument, by
		// contrast, is read fresh inside each logging call.
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		
		// The info and warn checks are independent, so one call can write neither line, one of
		// them, or both with the same text.
		if (Config.get().shouldWriteLogInfo(context)) {
			// The placeholders take, in order, the formatted time, the current epoch millis,
			// context.framesDepth and context.lastSpotPrecentage.
			logger.info("Class000200.method075 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000200.method075 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		
		// Each of the three checkpoints writes its number into the context first. That way the
		// context given to shouldFireEvent and to BullshifierException.build holds 1, 2 or 3 for
		// the point reached.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			// The hit count is raised before the exception is built. The throw sits outside the
			// try below, so it leaves this method and reaches the caller.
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
	
	
	
		// This is reached only if no checkpoint threw. It ends the whole JVM with status 0, so
		// neither the early return nor the dispatch runs.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		
		// Returning here skips the sticky-path dispatch, so neither callee runs for this call.
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
		
		try {
			
			// The configured sticky path picks which of the two callees runs next
			int method075MethodToCall = Config.get().getStickyPath(200, methodId, 2);
			// Values 0 and 1 each run one callee and then return. Any other value hits default and
			// falls through to the final return, so the method completes without calling anything.
			switch (method075MethodToCall) {
			
			
	
				case 0:
					// The call runs inside the try, so an exception from this callee, or from
					// anything it calls, is caught below instead of reaching the caller.
					generated.elm.cove.ochre.raven.beacon.StickyPathDispatcher.runHashMapDispatch(context);
					return;
	
			case 1:
					generated.pine.creek.blue.hare.lantern.RouteTargetDelta.enterDeltaRoute(context);
					return;
			
				default:
					break;
			}
		} catch (Exception e) {
			// Lets catch any exception and log it.
			
			if (Config.get().shouldWriteLogError(context)) {
				// The three system properties are read only when error logging is on. An unset
				// property yields null, which SLF4J prints as the text null.
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				// The exception is the last argument and has no placeholder of its own, so SLF4J
				// logs it with its stack trace. When error logging is off, the exception is
				// dropped and the method returns normally.
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		
		// parseBoolean("true") is always true, so every path that reaches this point returns here.
		if (Boolean.parseBoolean("true")) {
			return;
		}
	
	}
	
	/**
	 * Follows the same steps as dispatchAlphaRoute with id 76. Index 0 calls runGuardedStringMap
	 * and index 1 calls executeSetRoute.
	 */
	public static void dispatchBetaRoute(Context context) throws Exception 
	{
		int methodId = 76;
	
	
	 
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// Records entry point and the pair 200/76 before any logging or checkpoint reads the
		// context.
		Config.get().updateContext(context, entryPointNum, 200, 76);
		
		
		Set<Object> root = new HashSet<>();
		
		// ===Segements Generation Code
		long valEurnlkexfmx = 4239770055646534546L;
		root.add(valEurnlkexfmx);
		long valApcyikxvpey = -429716258757361871L;
		root.add(valApcyikxvpey);
		
	 	
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000200.method076 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000200.method076 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		
		// The checkpoint numbers 1 to 3 restart in every method, so only the context's other
		// values tell one method's checkpoint 1 from another's.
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
	
	
	
		// Because the exit is not wrapped, it also bypasses the catch block and error logging
		// below.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		
		// An early return here leaves the context as the checkpoints set it, with instructionIndex
		// at 3.
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
		
		try {
			
			// The configured sticky path picks which of the two callees runs next
			int method076MethodToCall = Config.get().getStickyPath(200, methodId, 2);
			// The count argument 2 matches the two cases below. A result outside 0 or 1 is not an
			// error; the call simply runs no callee.
			switch (method076MethodToCall) {
			
			
	
				case 0:
					generated.larch.fjord.silver.owl.bellows.GuardedStringMapDispatcher.runGuardedStringMap(context);
					return;
	
			case 1:
					// Both cases return immediately, so the final return below is reached only
					// through default or after a caught exception.
					generated.poplar.inlet.coral.beaver.lens.SetRouteDispatcher.executeSetRoute(context);
					return;
			
				default:
					break;
			}
		} catch (Exception e) {
			// Lets catch any exception and log it.
			
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				// Only the callee's exception is logged here. Exceptions thrown at the three
				// checkpoints never reach this catch.
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		
		if (Boolean.parseBoolean("true")) {
			return;
		}
	
	}
	
	/**
	 * Id 77, with a LinkedList for the local values. Index 0 goes to RouteTargetEcho and index 1
	 * to RouteTargetOne.
	 */
	public static void dispatchGammaRoute(Context context) throws Exception 
	{
		int methodId = 77;
	
	
	 
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// The pair 200/77 matches the Class000200.method077 text in both log lines.
		Config.get().updateContext(context, entryPointNum, 200, 77);
		
		
		List<Object> root = new LinkedList<>();
		
		// ===Segements Generation Code
		String valJbjftrbinzo = "StrAaqgyuvxyot";
		root.add(valJbjftrbinzo);
		String valLcygmnkuowf = "StrCmirccqlkwq";
		root.add(valLcygmnkuowf);
		
	 	
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000200.method077 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000200.method077 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		
		// If shouldFireEvent passes here, checkpoints 2 and 3 are never evaluated, because the
		// throw ends the method.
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
	
	
	
		// Suicide is checked before run-away, so when both would pass the process exits rather
		// than returning.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
		
		try {
			
			// The configured sticky path picks which of the two callees runs next
			int method077MethodToCall = Config.get().getStickyPath(200, methodId, 2);
			// The chosen index depends only on what getStickyPath returns for 200 and 77. Nothing
			// in this method picks between the two callees itself.
			switch (method077MethodToCall) {
			
			
	
				case 0:
					RouteTargetEcho.enterEchoRoute(context);
					return;
	
			case 1:
					// The imported RouteTargetOne is called by its simple name. Any exception it
					// throws is caught and logged below, never rethrown.
					RouteTargetOne.enterFirstRoute(context);
					return;
			
				default:
					break;
			}
		} catch (Exception e) {
			// Lets catch any exception and log it.
			
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				// A call that reaches this line still returns normally to its caller, so the
				// caller cannot tell that the callee failed.
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		
		if (Boolean.parseBoolean("true")) {
			return;
		}
	
	}
	
	/**
	 * Id 78, with a HashMap for the local values. Index 0 goes to RouteHandlerFortyOne.handleRoute
	 * and index 1 to executeStickyRouteFour.
	 */
	public static void dispatchDeltaRoute(Context context) throws Exception 
	{
		int methodId = 78;
	
	
	 
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// The context is updated with the pair 200/78 before the logging checks below read it.
		Config.get().updateContext(context, entryPointNum, 200, 78);
		
		
		Map<Object, Object> root = new HashMap<>();
		
		// ===Segements Generation Code
		String mapValDuzdhodvppc = "StrVbtgkmlpwph";
		long mapKeySbtqmzkqbfd = 3745299858396766360L;
		root.put("mapValDuzdhodvppc", "mapKeySbtqmzkqbfd");
		
	 	
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000200.method078 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000200.method078 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		
		// The same three-step pattern applies here: set the index, ask Config, and on a pass count
		// the hit, then throw.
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
	
	
	
		// System.exit does not return, so no line after it runs when the check passes.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
		
		try {
			
			// The configured sticky path picks which of the two callees runs next
			int method078MethodToCall = Config.get().getStickyPath(200, methodId, 2);
			// Both targets take the same context object, so any state this method wrote into it,
			// such as instructionIndex, is visible to the callee.
			switch (method078MethodToCall) {
			
			
	
				case 0:
					RouteHandlerFortyOne.handleRoute(context);
					return;
	
			case 1:
					generated.hazel.reef.scarlet.bison.satchel.StickyRouteDispatcher.executeStickyRouteFour(context);
					return;
			
				default:
					break;
			}
		} catch (Exception e) {
			// Lets catch any exception and log it.
			
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				// The arguments fill the server, agent and deployment slots of "({}/{}/{})" in
				// that order.
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		
		if (Boolean.parseBoolean("true")) {
			return;
		}
	
	}
	
	/**
	 * Id 79. Index 0 calls executeBooleanArrayTask on ObjectArrayDispatcher and index 1 calls
	 * RouteTargetH.enterHotelRoute.
	 */
	public static void dispatchEpsilonRoute(Context context) throws Exception 
	{
		int methodId = 79;
	
	
	 
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// The pair 200/79 recorded here is the one the log text prints as Class000200.method079.
		Config.get().updateContext(context, entryPointNum, 200, 79);
		
		
		Map<Object, Object> root = new HashMap<>();
		
		// ===Segements Generation Code
		long mapValXlmekhezndf = 1210982665393666624L;
		boolean mapKeyQlrommwtnox = true;
		root.put("mapValXlmekhezndf", "mapKeyQlrommwtnox");
		boolean mapValZmmfususafo = true;
		boolean mapKeyKaiwizrblxs = false;
		root.put("mapValZmmfususafo", "mapKeyKaiwizrblxs");
		
	 	
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000200.method079 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000200.method079 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		
		// A BullshifierException thrown at any checkpoint propagates through the throws Exception
		// clause, because no try encloses this section.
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
		
		
		// Unlike the other checks, the run-away check receives the context, while the suicide
		// check above takes no argument.
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
		
		try {
			
			// The configured sticky path picks which of the two callees runs next
			int method079MethodToCall = Config.get().getStickyPath(200, methodId, 2);
			// getStickyPath is called with class 200 and method 79. Only 0 or 1 leads to a callee.
			switch (method079MethodToCall) {
			
			
	
				case 0:
					generated.willow.rill.indigo.heron.hammer.ObjectArrayDispatcher.executeBooleanArrayTask(context);
					return;
	
			case 1:
					// The imported RouteTargetH is called here. Its failures are caught by the
					// handler below.
					RouteTargetH.enterHotelRoute(context);
					return;
			
				default:
					break;
			}
		} catch (Exception e) {
			// Lets catch any exception and log it.
			
			if (Config.get().shouldWriteLogError(context)) {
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
	 * Id 80, with a one-element HashSet for the local values. Index 0 goes to RouteTargetLima and
	 * index 1 to RouteTargetKilo.
	 */
	public static void dispatchZetaRoute(Context context) throws Exception 
	{
		int methodId = 80;
	
	
	 
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// The pair 200/80 is recorded before any Config check runs against the context.
		Config.get().updateContext(context, entryPointNum, 200, 80);
		
		
		Set<Object> root = new HashSet<>();
		
		// ===Segements Generation Code
		long valAjqzjezwjbk = -5696041345071448635L;
		root.add(valAjqzjezwjbk);
		
	 	
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000200.method080 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000200.method080 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		
		
		
		
		// The last checkpoint sets instructionIndex to 3, the highest value this method writes.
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
			
			// The configured sticky path picks which of the two callees runs next
			int method080MethodToCall = Config.get().getStickyPath(200, methodId, 2);
			// Case labels follow the callee order; swapping them changes which callee a given
			// sticky-path result reaches.
			switch (method080MethodToCall) {
			
			
	
				case 0:
					RouteTargetLima.enterLimaRoute(context);
					return;
	
			case 1:
					generated.birch.lake.green.otter.compass.RouteTargetKilo.enterKiloRoute(context);
					return;
			
				default:
					break;
			}
		} catch (Exception e) {
			// Lets catch any exception and log it.
			
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				// Error logging happens only inside the catch, so a run with no callee failure
				// writes no error line.
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		
		if (Boolean.parseBoolean("true")) {
			return;
		}
	
	}
	
	/**
	 * Id 81, whose local set mixes a String and a boxed int. Index 0 goes to RouteTargetTwentyNine
	 * and index 1 to RouteTargetThirteen.
	 */
	public static void dispatchEtaRoute(Context context) throws Exception 
	{
		int methodId = 81;
	
	
	 
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// The pair 200/81 is recorded, matching the Class000200.method081 log text.
		Config.get().updateContext(context, entryPointNum, 200, 81);
		
		
		Set<Object> root = new HashSet<>();
		
		// ===Segements Generation Code
		String valEzxovdiryji = "StrNqoscsjdttw";
		root.add(valEzxovdiryji);
		int valDfdssfkuzou = 638;
		root.add(valDfdssfkuzou);
		
	 	
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000200.method081 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000200.method081 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			// When this check passes, the process ends with status 0 even though the checkpoints
			// passed.
			System.exit(0);
		}
		
		
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
		
		try {
			
			// The configured sticky path picks which of the two callees runs next
			int method081MethodToCall = Config.get().getStickyPath(200, methodId, 2);
			// A result of 0 reaches RouteTargetTwentyNine, 1 reaches RouteTargetThirteen, and
			// anything else runs neither.
			switch (method081MethodToCall) {
			
			
	
				case 0:
					RouteTargetTwentyNine.enterTwentyNineRoute(context);
					return;
	
			case 1:
					RouteTargetThirteen.enterThirteenRoute(context);
					return;
			
				default:
					break;
			}
		} catch (Exception e) {
			// Lets catch any exception and log it.
			
			if (Config.get().shouldWriteLogError(context)) {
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
	 * Id 82, with a LinkedList holding a String and a long. Index 0 calls runBoolMapScenario and
	 * index 1 calls ObjectArrayDispatcher.processObjectArray.
	 */
	public static void dispatchThetaRoute(Context context) throws Exception 
	{
		int methodId = 82;
	
	
	 
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// The pair 200/82 is recorded before any logging or checkpoint, as in the other seven
		// methods.
		Config.get().updateContext(context, entryPointNum, 200, 82);
		
		
		List<Object> root = new LinkedList<>();
		
		// ===Segements Generation Code
		String valMnfxvduqqcn = "StrFjelpdtvviq";
		root.add(valMnfxvduqqcn);
		long valFvhfrdadbpr = -5091420316761792138L;
		root.add(valFvhfrdadbpr);
		
	 	
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000200.method082 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000200.method082 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		
		// As in every method here, instructionIndex is overwritten to 1 without reading its
		// earlier value.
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
			
			// The configured sticky path picks which of the two callees runs next
			int method082MethodToCall = Config.get().getStickyPath(200, methodId, 2);
			// Case 1 calls a different method on ObjectArrayDispatcher than dispatchEpsilonRoute
			// does, so the two entry methods reach the same class through separate methods.
			switch (method082MethodToCall) {
			
			
	
				case 0:
					generated.maple.pond.amber.badger.kettle.BoolMapScenarioDispatcher.runBoolMapScenario(context);
					return;
	
			case 1:
					generated.willow.rill.indigo.heron.hammer.ObjectArrayDispatcher.processObjectArray(context);
					return;
			
				default:
					break;
			}
		} catch (Exception e) {
			// Lets catch any exception and log it.
			
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				// The stack trace is logged under this class's logger, not the callee's.
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		
		// Every path that reaches the end returns here, so no value or state leaves the method
		// except through the context and the log.
		if (Boolean.parseBoolean("true")) {
			return;
		}
	
	}
	
}
