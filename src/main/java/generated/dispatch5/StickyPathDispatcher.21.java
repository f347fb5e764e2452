package generated.dispatch5;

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

// Static routing methods that build sample payloads, log their calls, check guard conditions
// and route to other dispatch targets.
public class StickyPathDispatcher {

	/**
	 * One logger shared by every routing method here, so all their lines carry this class as the
	 * logger name.
	 */
	public final static Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
	/**
	 * Pattern gives date, 24-hour time and a numeric zone offset, such as +0000, with no separator
	 * before the offset.
	 */
	public final static SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	/**
	 * Builds a one-element list payload, logs the call, passes three fire-event checks, then hands
	 * off to one of two route targets chosen by the sticky path for (144, 636).
	 */
	@SuppressWarnings("unused")
	public static void runListWithBoolean(Context context) throws Exception {
		int methodId = 636;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		
		
		// Runs before any logging or check, so every later Config call in this method sees the
		// context after it was updated with the entry point, 144 and this methodId.
		Config.get().updateContext(context, entryPointNum, 144, methodId);
		
		List<Object> payload = new LinkedList<>();
		boolean payload0 = true;
		payload.add(payload0);
		
		// Formatted once; both log lines below reuse this text, while their millis value is read
		// again at log time and can be later.
		String now = dateFormat.format(new Date());
		long timeAdd = System.currentTimeMillis();

		// Info and warn are checked separately, so one call can write both lines, either one or
		// none.
		if (Config.get().shouldWriteLogInfo(context)) 
			logger.info("Class000144.method636 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		if (Config.get().shouldWriteLogWarn(context)) 
			logger.warn("Class000144.method636 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		
		// The index is set before each check, so the check and any exception built from the
		// context see which of the three points was reached.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			// These throws sit outside the try below, so they reach the caller instead of being
			// logged here, and no route target runs.
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context))  {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		if (Config.get().shouldSuicide()) {
			// Ends the whole JVM with status 0; nothing after this runs, not even finally blocks
			// up the stack.
			System.exit(0);
		}
	
		if (Config.get().shouldRunAway(context)) {
			// Leaves before routing with no exception and no log, so the caller sees a normal
			// return.
			return;
		}

		try {
			// Only 0 and 1 pick a target; any other value falls to default and the method returns
			// without routing.
			int route = Config.get().getStickyPath(144, methodId, 2);
			switch (route) {
				case 0:
					generated.amber.chain.link.stage.node.RouteTargetAlpha.runRoute(context); 
					// Returning right after the target keeps the catch below as the only path that
					// logs.
					return; 
				case 1:
					generated.cedar.chain.link.stage.node.RouteTargetBravo.runRoute(context); 
					return; 
				default:
					break;
			}
			
		} catch (Exception e) {
			// Only Exception is caught here, so an Error from a route target still reaches the
			// caller. After logging, the method returns normally.
			if (Config.get().shouldWriteLogError(context)) {
				// System.getProperty gives null for an unset property, and the log then shows
				// "null" in that slot.
				String server = System.getProperty("takipi.server.name");
				String agent = System.getProperty("takipi.name");
				String env = System.getProperty("takipi.deployment.name");
				// Three placeholders take server, agent and env; the trailing exception is logged
				// as the cause with its stack trace.
				logger.error("An error from ({}/{}/{})", server, agent, env, e);
			}
		}
		
		// Always true: the method ends here
		if (Boolean.parseBoolean("true")) {
			return;	
		}	
	}


	/**
	 * Same flow as method 636 with methodId 637, a set payload of a boolean and a long, and its
	 * own two route targets.
	 */
	@SuppressWarnings("unused")
	public static void runSetWithBooleanAndLong(Context context) throws Exception {
		int methodId = 637;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		
		
		Config.get().updateContext(context, entryPointNum, 144, methodId);
		
		// The boolean and the long are boxed to different types, so the set ends with two entries.
		Set<Object> payload = new HashSet<>();
		boolean payload0 = true;
		payload.add(payload0);
		long payload1 = 6733818280115348662L;
		payload.add(payload1);
		
		String now = dateFormat.format(new Date());
		long timeAdd = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) 
			logger.info("Class000144.method637 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		if (Config.get().shouldWriteLogWarn(context)) 
			logger.warn("Class000144.method637 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		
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
		if (Config.get().shouldFireEvent(context))  {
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
			// Same rule as above: only 0 or 1 routes, other values end the method quietly.
			int route = Config.get().getStickyPath(144, methodId, 2);
			switch (route) {
				case 0:
					generated.juniper.chain.link.stage.node.RouteTargetFoxtrot.runRoute(context); 
					return; 
				case 1:
					generated.heath.chain.link.stage.node.RouteTargetSeven.runRoute(context); 
					return; 
				default:
					break;
			}
			
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String server = System.getProperty("takipi.server.name");
				String agent = System.getProperty("takipi.name");
				String env = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", server, agent, env, e);
			}
		}
		
		// Always true: the method ends here
		if (Boolean.parseBoolean("true")) {
			return;	
		}	
	}


	/**
	 * Same flow with methodId 638; the payload set holds an int and a long, and route 1 goes to
	 * another dispatcher.
	 */
	@SuppressWarnings("unused")
	public static void runSetWithIntAndLong(Context context) throws Exception {
		int methodId = 638;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		
		
		Config.get().updateContext(context, entryPointNum, 144, methodId);
		
		// The int and the long box to Integer and Long, which never compare equal, so both stay in
		// the set.
		Set<Object> payload = new HashSet<>();
		int payload0 = 919;
		payload.add(payload0);
		long payload1 = 6203240358285494101L;
		payload.add(payload1);
		
		String now = dateFormat.format(new Date());
		long timeAdd = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) 
			logger.info("Class000144.method638 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		if (Config.get().shouldWriteLogWarn(context)) 
			logger.warn("Class000144.method638 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		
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
		if (Config.get().shouldFireEvent(context))  {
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
			int route = Config.get().getStickyPath(144, methodId, 2);
			switch (route) {
				case 0:
					generated.fern.chain.link.stage.node.RouteTargetOneThirtySix.runRoute(context); 
					return; 
				case 1:
					generated.yvtoi.ftgon.sndyf.mmtgg.dispatch.StickyRouteDispatcher.runRoute(context); 
					return; 
				default:
					break;
			}
			
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String server = System.getProperty("takipi.server.name");
				String agent = System.getProperty("takipi.name");
				String env = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", server, agent, env, e);
			}
		}
		
		// Always true: the method ends here
		if (Boolean.parseBoolean("true")) {
			return;	
		}	
	}


	/**
	 * Same flow with methodId 639; the payload is a map with one string entry.
	 */
	@SuppressWarnings("unused")
	public static void runMapWithStringPair(Context context) throws Exception {
		int methodId = 639;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		
		
		Config.get().updateContext(context, entryPointNum, 144, methodId);
		
		// Holds exactly one entry after the put below.
		Map<Object,Object> payload = new HashMap<>();
		int payload0 = 139;
		int payload1 = 865;
		payload.put("mapValDkjjnotmabx", "mapKeyWzhgqxfxwll");
		
		String now = dateFormat.format(new Date());
		long timeAdd = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) 
			logger.info("Class000144.method639 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		if (Config.get().shouldWriteLogWarn(context)) 
			logger.warn("Class000144.method639 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		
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
		if (Config.get().shouldFireEvent(context))  {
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
			int route = Config.get().getStickyPath(144, methodId, 2);
			switch (route) {
				case 0:
					generated.grove.chain.link.stage.node.RouteHandlerGolf.runRoute(context); 
					return; 
				case 1:
					generated.dune.chain.link.stage.node.RouteTargetDelta.runRoute(context); 
					return; 
				default:
					break;
			}
			
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String server = System.getProperty("takipi.server.name");
				String agent = System.getProperty("takipi.name");
				String env = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", server, agent, env, e);
			}
		}
		
		// Always true: the method ends here
		if (Boolean.parseBoolean("true")) {
			return;	
		}	
	}


	/**
	 * Same flow with methodId 640; route 0 goes to an entry-point runner instead of a route
	 * target.
	 */
	@SuppressWarnings("unused")
	public static void runArrayWithLongAndRandoms(Context context) throws Exception {
		int methodId = 640;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		
		
		Config.get().updateContext(context, entryPointNum, 144, methodId);
		
		// Nine slots: slot 0 holds the fixed long and slots 1 to 8 take eight draws from the
		// shared random source.
		Object[] payload = new Object[9];
		long payload0 = -3176051290991358655L;
		payload[0] = payload0;
		// Starting at 1 keeps slot 0 intact; the bound 9 must match the array length or the last
		// store throws.
		for (int i=1;i<9;i++) {
			Config.get();
			payload[i] = Config.getRandom().nextInt(1000);
		}
		
		String now = dateFormat.format(new Date());
		long timeAdd = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) 
			logger.info("Class000144.method640 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		if (Config.get().shouldWriteLogWarn(context)) 
			logger.warn("Class000144.method640 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		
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
		if (Config.get().shouldFireEvent(context))  {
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
			int route = Config.get().getStickyPath(144, methodId, 2);
			switch (route) {
				case 0:
					generated.routing.relay.lithe.guard.node.EntryPointDispatcher.runEntryPoint001(context); 
					return; 
				case 1:
					generated.kelp.chain.link.stage.node.RouteTargetEcho.runRoute(context); 
					return; 
				default:
					break;
			}
			
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String server = System.getProperty("takipi.server.name");
				String agent = System.getProperty("takipi.name");
				String env = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", server, agent, env, e);
			}
		}
		
		// Always true: the method ends here
		if (Boolean.parseBoolean("true")) {
			return;	
		}	
	}


	/**
	 * Same flow with methodId 641; route 1 goes to a scenario runner.
	 */
	@SuppressWarnings("unused")
	public static void runArrayWithIntAndRandoms(Context context) throws Exception {
		int methodId = 641;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		
		
		Config.get().updateContext(context, entryPointNum, 144, methodId);
		
		// Eight slots: slot 0 holds the fixed int and slots 1 to 7 take seven random draws.
		Object[] payload = new Object[8];
		int payload0 = 156;
		payload[0] = payload0;
		// The bound 8 must match the array length above.
		for (int i=1;i<8;i++) {
			Config.get();
			payload[i] = Config.getRandom().nextInt(1000);
		}
		
		String now = dateFormat.format(new Date());
		long timeAdd = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) 
			logger.info("Class000144.method641 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		if (Config.get().shouldWriteLogWarn(context)) 
			logger.warn("Class000144.method641 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		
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
		if (Config.get().shouldFireEvent(context))  {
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
			int route = Config.get().getStickyPath(144, methodId, 2);
			switch (route) {
				case 0:
					generated.larch.chain.link.stage.node.RouteTargetHotel.runRoute(context); 
					return; 
				case 1:
					generated.elm.chain.link.stage.dispatch.ScenarioDispatcher.runScenario036(context); 
					return; 
				default:
					break;
			}
			
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String server = System.getProperty("takipi.server.name");
				String agent = System.getProperty("takipi.name");
				String env = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", server, agent, env, e);
			}
		}
		
		// Always true: the method ends here
		if (Boolean.parseBoolean("true")) {
			return;	
		}	
	}


	/**
	 * Same flow with methodId 642 and an eleven-slot array payload.
	 */
	@SuppressWarnings("unused")
	public static void runArrayWithBooleanAndRandoms(Context context) throws Exception {
		int methodId = 642;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		
		
		Config.get().updateContext(context, entryPointNum, 144, methodId);
		
		// Eleven slots: slot 0 holds true and slots 1 to 10 take ten random draws.
		Object[] payload = new Object[11];
		boolean payload0 = true;
		payload[0] = payload0;
		// The bound 11 must match the array length above.
		for (int i=1;i<11;i++) {
			Config.get();
			payload[i] = Config.getRandom().nextInt(1000);
		}
		
		String now = dateFormat.format(new Date());
		long timeAdd = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) 
			logger.info("Class000144.method642 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		if (Config.get().shouldWriteLogWarn(context)) 
			logger.warn("Class000144.method642 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		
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
		if (Config.get().shouldFireEvent(context))  {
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
			int route = Config.get().getStickyPath(144, methodId, 2);
			switch (route) {
				case 0:
					generated.maple.chain.link.stage.node.RouteTargetKilo.runRoute(context); 
					return; 
				case 1:
					generated.iris.chain.link.stage.node.RouteTargetIndia.runRoute(context); 
					return; 
				default:
					break;
			}
			
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String server = System.getProperty("takipi.server.name");
				String agent = System.getProperty("takipi.name");
				String env = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", server, agent, env, e);
			}
		}
		
		// Always true: the method ends here
		if (Boolean.parseBoolean("true")) {
			return;	
		}	
	}


	/**
	 * Same flow with methodId 643; the list holds a string and then a long, in that order.
	 */
	@SuppressWarnings("unused")
	public static void runListWithStringAndLong(Context context) throws Exception {
		int methodId = 643;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		
		
		Config.get().updateContext(context, entryPointNum, 144, methodId);
		
		List<Object> payload = new LinkedList<>();
		String payload0 = "StrAdpabishdka";
		payload.add(payload0);
		long payload1 = -2409907531579148417L;
		payload.add(payload1);
		
		String now = dateFormat.format(new Date());
		long timeAdd = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) 
			logger.info("Class000144.method643 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		if (Config.get().shouldWriteLogWarn(context)) 
			logger.warn("Class000144.method643 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		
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
		if (Config.get().shouldFireEvent(context))  {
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
			int route = Config.get().getStickyPath(144, methodId, 2);
			switch (route) {
				case 0:
					// Route 0 calls runOtherRoute on a class whose runRoute is a target of method
					// 639, so the two methods reach different entries of the same class.
					generated.dune.chain.link.stage.node.RouteTargetDelta.runOtherRoute(context); 
					return; 
				case 1:
					generated.birch.chain.link.stage.node.RouteTargetCharlie.runRoute(context); 
					return; 
				default:
					break;
			}
			
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String server = System.getProperty("takipi.server.name");
				String agent = System.getProperty("takipi.name");
				String env = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", server, agent, env, e);
			}
		}
		
		// Always true: the method ends here
		if (Boolean.parseBoolean("true")) {
			return;	
		}	
	}


}
