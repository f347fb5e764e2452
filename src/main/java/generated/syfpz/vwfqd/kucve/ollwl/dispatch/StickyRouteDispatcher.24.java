package generated.syfpz.vwfqd.kucve.ollwl.dispatch;
import generated.entrypoint.routing.flow.chain.dispatch.StickyPathDispatcher;
import generated.ingress.routing.flow.chain.dispatch.RouteBranch;
import generated.egress.routing.flow.chain.dispatch.RouteHop;
import generated.earns.routing.flow.chain.dispatch.RouteLeg;
import generated.relay.routing.flow.chain.dispatch.RouteTerminal;
import generated.gateway.routing.flow.chain.dispatch.RouteLink;
import generated.hub.routing.flow.chain.dispatch.RouteHub;
import generated.registry.routing.flow.chain.dispatch.RouteNode;
import generated.source.routing.flow.chain.dispatch.RouteStage;
import generated.wire.routing.flow.chain.dispatch.RouteCheckpoint;
import generated.outlet.routing.flow.chain.dispatch.RouteSegment;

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
 * Static entry points for entry point 162. Each dispatchRouteNNN method registers its route in the
 * context, may log, may throw from three numbered checks or end the JVM, and then hands off to one
 * of two routes chosen by Config.getStickyPath.
 */
public class StickyRouteDispatcher  {
	
	/**
	 * Every method shares this logger. Info and warn are gated separately, so a single call can
	 * write both lines.
	 */
	public static final Logger logger = LoggerFactory.getLogger(StickyRouteDispatcher.class);

	/**
	 * The Z pattern letter adds the numeric zone offset to every timestamp these methods log.
	 */
	public final static SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	/**
	 * Exceptions thrown by the three numbered checks reach the caller. Exceptions from the chosen
	 * downstream route are caught below and never rethrown.
	 */
	public static void dispatchRoute251(Context context) throws Exception{
		int entryPointId = 162;
		int routeId = 251;
		// The ids go into the context before any Config check runs, since each of those checks
		// takes the context as an argument.
		Integer targetId = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, targetId, entryPointId, routeId);
		
		Object firstValue;
		Object[] values= new Object[11];
		boolean flag;
		flag = true;
		firstValue = flag;
		values[0] = firstValue;
		// The loop starts at 1 so slot 0 keeps the fixed value. With length 11 it fills slots 1 to
		// 10, each in 0 to 999 because nextInt(1000) excludes the bound.
		for (int i = 1; i < values.length; i++) {
			values[i] = Config.get().getRandom().nextInt(1000);
		}

		String dateString = dateFormat.format(new Date());
		long startMillis = System.currentTimeMillis();
		// The method name in this message repeats entryPointId 162 and routeId 251. If either id
		// changes, change the text too.
		if (Config.get().shouldWriteLogInfo(context)) {logger.info("Class000162.method251 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);}
		if (Config.get().shouldWriteLogWarn(context)) {logger.warn("Class000162.method251 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);}
		
		// instructionIndex is set just before each check, so the context handed to build carries
		// the step that fired: 1, 2 or 3.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)){BullshifierException.incHitsCount(context);throw BullshifierException.build(context);}
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)){BullshifierException.incHitsCount(context);throw BullshifierException.build(context);}
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)){BullshifierException.incHitsCount(context);throw BullshifierException.build(context);}
		// This is reached only if none of the three checks threw. System.exit(0) stops the JVM
		// with status 0, so callers get no return and no exception.
		if (Config.get().shouldSuicide()) System.exit(0);
		
		// This return is normal: nothing is routed and nothing is thrown.
		if (Config.get().shouldRunAway(context)) { return; }
	
		try {
			// The third argument 2 matches the two cases below. Any other index falls to default,
			// nothing is called, and the method returns normally.
			int index = Config.get().getStickyPath(entryPointId,routeId,2);
			switch (index) {
				case 0:
					// Each case returns right away, so a successful hand-off never reaches the
					// code after the try.
					RouteStage.executeStickyRoute601(context);
					return;
				case 1:
					RouteHop.executeStickyRoute381(context);
					return;
				default:
					break;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				// An unset system property comes back as null and is logged as null.
				String serverName = System.getProperty("takipi.server.name");
				String applicationName = System.getProperty("takipi.name");
				String stageName = System.getProperty("takipi.deployment.name");
				// The exception is passed last with no placeholder of its own, so SLF4J logs it as
				// the throwable with its stack trace.
				logger.error("An error from ({}/{}/{})", serverName, applicationName, stageName, e);
			}
		}
		
		if (Boolean.parseBoolean("true")) { return; };
	}
	
	public static void dispatchRoute252(Context context) throws Exception{
		int entryPointId = 162;
		int routeId = 252;
		Integer targetId = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, targetId, entryPointId, routeId);
		
		Object firstValue;
		Object[] values= new Object[8];
		String text;
		text = "StrHhzmhytikdn";
		firstValue = text;
		values[0] = firstValue;
		// With length 8 this fills slots 1 to 7.
		for (int i = 1; i < values.length; i++) {
			values[i] = Config.get().getRandom().nextInt(1000);
		}

		String dateString = dateFormat.format(new Date());
		long startMillis = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {logger.info("Class000162.method252 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);}
		if (Config.get().shouldWriteLogWarn(context)) {logger.warn("Class000162.method252 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);}
		
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)){BullshifierException.incHitsCount(context);throw BullshifierException.build(context);}
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)){BullshifierException.incHitsCount(context);throw BullshifierException.build(context);}
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)){BullshifierException.incHitsCount(context);throw BullshifierException.build(context);}
		if (Config.get().shouldSuicide()) System.exit(0);
		
		if (Config.get().shouldRunAway(context)) { return; }
	
		try {
			int index = Config.get().getStickyPath(entryPointId,routeId,2);
			switch (index) {
				case 0:
					// This is fully qualified because the simple name StickyPathDispatcher is
					// already imported from the entrypoint package. Removing the prefix would call
					// that other class.
					generated.junction.routing.flow.chain.dispatch.StickyPathDispatcher.executeStickyRoute1086(context);
					return;
				case 1:
					RouteLeg.executeStickyRoute908(context);
					return;
				default:
					break;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String applicationName = System.getProperty("takipi.name");
				String stageName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, applicationName, stageName, e);
			}
		}
		
		if (Boolean.parseBoolean("true")) { return; };
	}
	
	public static void dispatchRoute253(Context context) throws Exception{
		int entryPointId = 162;
		int routeId = 253;
		Integer targetId = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, targetId, entryPointId, routeId);
		
		Set<Object> values = new HashSet<Object>();
		int firstNumber;
		firstNumber = 0;
		// firstNumber is boxed to Integer and secondNumber to Long. An Integer never equals a
		// Long, so the set would keep both entries even for equal numbers.
		values.add(firstNumber);
		long secondNumber;
		secondNumber = -6126878915530913658L;
		values.add(secondNumber);

		String dateString = dateFormat.format(new Date());
		long startMillis = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {logger.info("Class000162.method253 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);}
		if (Config.get().shouldWriteLogWarn(context)) {logger.warn("Class000162.method253 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);}
		
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)){BullshifierException.incHitsCount(context);throw BullshifierException.build(context);}
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)){BullshifierException.incHitsCount(context);throw BullshifierException.build(context);}
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)){BullshifierException.incHitsCount(context);throw BullshifierException.build(context);}
		if (Config.get().shouldSuicide()) System.exit(0);
		
		if (Config.get().shouldRunAway(context)) { return; }
	
		try {
			int index = Config.get().getStickyPath(entryPointId,routeId,2);
			switch (index) {
				case 0:
					RouteSegment.executeStickyRoute470(context);
					return;
				case 1:
					RouteHub.executeStickyRoute502(context);
					return;
				default:
					break;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String applicationName = System.getProperty("takipi.name");
				String stageName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, applicationName, stageName, e);
			}
		}
		
		if (Boolean.parseBoolean("true")) { return; };
	}
	
	public static void dispatchRoute254(Context context) throws Exception{
		int entryPointId = 162;
		int routeId = 254;
		Integer targetId = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, targetId, entryPointId, routeId);
		
		Object firstValue;
		Object[] values= new Object[8];
		int number;
		number = 803;
		firstValue = number;
		values[0] = firstValue;
		for (int i = 1; i < values.length; i++) {
			values[i] = Config.get().getRandom().nextInt(1000);
		}

		String dateString = dateFormat.format(new Date());
		long startMillis = System.currentTimeMillis();
		// This message names method254 to match routeId 254.
		if (Config.get().shouldWriteLogInfo(context)) {logger.info("Class000162.method254 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);}
		if (Config.get().shouldWriteLogWarn(context)) {logger.warn("Class000162.method254 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);}
		
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)){BullshifierException.incHitsCount(context);throw BullshifierException.build(context);}
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)){BullshifierException.incHitsCount(context);throw BullshifierException.build(context);}
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)){BullshifierException.incHitsCount(context);throw BullshifierException.build(context);}
		if (Config.get().shouldSuicide()) System.exit(0);
		
		if (Config.get().shouldRunAway(context)) { return; }
	
		try {
			int index = Config.get().getStickyPath(entryPointId,routeId,2);
			switch (index) {
				case 0:
					RouteLink.executeStickyRoute160(context);
					return;
				case 1:
					RouteBranch.executeStickyRoute109(context);
					return;
				default:
					break;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String applicationName = System.getProperty("takipi.name");
				String stageName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, applicationName, stageName, e);
			}
		}
		
		if (Boolean.parseBoolean("true")) { return; };
	}
	
	public static void dispatchRoute255(Context context) throws Exception{
		int entryPointId = 162;
		int routeId = 255;
		Integer targetId = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, targetId, entryPointId, routeId);
		
		Set<Object> values = new HashSet<Object>();
		long number;
		// The L suffix is required here, since the literal is outside int range.
		number = 8190173434129297840L;
		values.add(number);

		String dateString = dateFormat.format(new Date());
		long startMillis = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {logger.info("Class000162.method255 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);}
		if (Config.get().shouldWriteLogWarn(context)) {logger.warn("Class000162.method255 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);}
		
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)){BullshifierException.incHitsCount(context);throw BullshifierException.build(context);}
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)){BullshifierException.incHitsCount(context);throw BullshifierException.build(context);}
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)){BullshifierException.incHitsCount(context);throw BullshifierException.build(context);}
		if (Config.get().shouldSuicide()) System.exit(0);
		
		if (Config.get().shouldRunAway(context)) { return; }
	
		try {
			int index = Config.get().getStickyPath(entryPointId,routeId,2);
			switch (index) {
				case 0:
					RouteCheckpoint.executeStickyRoute601(context);
					return;
				case 1:
					RouteHub.executeStickyRoute983(context);
					return;
				default:
					break;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String applicationName = System.getProperty("takipi.name");
				String stageName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, applicationName, stageName, e);
			}
		}
		
		if (Boolean.parseBoolean("true")) { return; };
	}
	
	public static void dispatchRoute256(Context context) throws Exception{
		int entryPointId = 162;
		int routeId = 256;
		Integer targetId = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, targetId, entryPointId, routeId);
		
		Object firstValue;
		// With length 2 the loop below runs once and fills only slot 1.
		Object[] values= new Object[2];
		boolean flag;
		flag = false;
		firstValue = flag;
		values[0] = firstValue;
		for (int i = 1; i < values.length; i++) {
			values[i] = Config.get().getRandom().nextInt(1000);
		}

		String dateString = dateFormat.format(new Date());
		long startMillis = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {logger.info("Class000162.method256 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);}
		if (Config.get().shouldWriteLogWarn(context)) {logger.warn("Class000162.method256 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);}
		
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)){BullshifierException.incHitsCount(context);throw BullshifierException.build(context);}
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)){BullshifierException.incHitsCount(context);throw BullshifierException.build(context);}
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)){BullshifierException.incHitsCount(context);throw BullshifierException.build(context);}
		if (Config.get().shouldSuicide()) System.exit(0);
		
		if (Config.get().shouldRunAway(context)) { return; }
	
		try {
			int index = Config.get().getStickyPath(entryPointId,routeId,2);
			switch (index) {
				case 0:
					generated.yard.routing.flow.chain.dispatch.RouteWaypoint.executeStickyRoute321(context);
					return;
				case 1:
					generated.transit.routing.flow.chain.dispatch.RouteTargetDelta.executeStickyRoute263(context);
					return;
				default:
					break;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String applicationName = System.getProperty("takipi.name");
				String stageName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, applicationName, stageName, e);
			}
		}
		
		if (Boolean.parseBoolean("true")) { return; };
	}
	
	public static void dispatchRoute257(Context context) throws Exception{
		int entryPointId = 162;
		int routeId = 257;
		Integer targetId = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, targetId, entryPointId, routeId);
		
		// Only one element is added, so the list holds exactly one Boolean.
		List<Object> values = new LinkedList<Object>();
		boolean flag;
		flag = true;
		values.add(flag);

		String dateString = dateFormat.format(new Date());
		long startMillis = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {logger.info("Class000162.method257 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);}
		if (Config.get().shouldWriteLogWarn(context)) {logger.warn("Class000162.method257 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);}
		
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)){BullshifierException.incHitsCount(context);throw BullshifierException.build(context);}
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)){BullshifierException.incHitsCount(context);throw BullshifierException.build(context);}
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)){BullshifierException.incHitsCount(context);throw BullshifierException.build(context);}
		if (Config.get().shouldSuicide()) System.exit(0);
		
		if (Config.get().shouldRunAway(context)) { return; }
	
		try {
			int index = Config.get().getStickyPath(entryPointId,routeId,2);
			switch (index) {
				case 0:
					// Here the simple name resolves to the imported entrypoint package class, not
					// the junction one called in dispatchRoute252.
					StickyPathDispatcher.executeStickyRoute102(context);
					return;
				case 1:
					RouteTerminal.executeStickyRoute086(context);
					return;
				default:
					break;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String applicationName = System.getProperty("takipi.name");
				String stageName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, applicationName, stageName, e);
			}
		}
		
		if (Boolean.parseBoolean("true")) { return; };
	}
	
	public static void dispatchRoute258(Context context) throws Exception{
		int entryPointId = 162;
		int routeId = 258;
		Integer targetId = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, targetId, entryPointId, routeId);
		
		Map<Object,Object> values = new HashMap<Object,Object>();
		String firstText;
		firstText = "StrIvyixhirvtq";
		long firstNumber;
		firstNumber = 5980041147397835674L;
		int secondNumber;
		secondNumber = 91;
		String secondText;
		secondText = "StrNpsfkoiofak";
		// The first argument of put is the key. The two keys differ, so the map ends with two
		// entries.
		values.put("mapValEnihlaxoofw","mapKeyFlcmsjctxdb");
		values.put("mapValIjjvjbbuogd","mapKeyUhfsdxakria");

		String dateString = dateFormat.format(new Date());
		long startMillis = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {logger.info("Class000162.method258 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);}
		if (Config.get().shouldWriteLogWarn(context)) {logger.warn("Class000162.method258 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);}
		
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)){BullshifierException.incHitsCount(context);throw BullshifierException.build(context);}
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)){BullshifierException.incHitsCount(context);throw BullshifierException.build(context);}
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)){BullshifierException.incHitsCount(context);throw BullshifierException.build(context);}
		if (Config.get().shouldSuicide()) System.exit(0);
		
		if (Config.get().shouldRunAway(context)) { return; }
	
		try {
			// The route choice comes from Config for the pair (162, 258). Whether it repeats
			// across calls depends on Config, not on anything in this method.
			int index = Config.get().getStickyPath(entryPointId,routeId,2);
			switch (index) {
				case 0:
					RouteNode.executeStickyRoute517(context);
					return;
				case 1:
					RouteHub.executeStickyRoute736(context);
					return;
				default:
					break;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String applicationName = System.getProperty("takipi.name");
				String stageName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, applicationName, stageName, e);
			}
		}
		
		if (Boolean.parseBoolean("true")) { return; };
	}
	

}
