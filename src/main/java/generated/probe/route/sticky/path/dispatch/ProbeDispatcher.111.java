package generated.probe.route.sticky.path.dispatch;

import generated.alder.core.engine.flow.dispatch.RouteTargetAlpha;
import generated.birch.core.engine.flow.dispatch.RouteTargetBravo;
import generated.cedar.core.engine.flow.dispatch.StickyPathDispatcher;
import generated.cypress.core.engine.flow.dispatch.RouteTargetThirtyFour;
import generated.elm.core.engine.flow.dispatch.RouteTargetOneThirtyNine;
import generated.fir.core.engine.flow.dispatch.RouteTargetDelta;
import generated.juniper.core.engine.flow.dispatch.RouteTargetGolf;
import generated.sticky.route.dispatch.entry.core.StickyRouteDispatcher;
import generated.linden.core.engine.flow.dispatch.RouteTargetSeventy;
import generated.maple.core.engine.flow.dispatch.RouteTargetIndia;
import generated.pine.core.engine.flow.dispatch.RouteTargetThirteen;
import generated.poplar.core.engine.flow.dispatch.RouteTargetSeventyFour;
import generated.spruce.core.engine.flow.dispatch.RouteTargetNovember;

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
 * Eight entry methods share class id 85 and use method ids 847 to 854. Each one runs the same
 * order of steps: it updates the context, optionally logs, passes three event checks, may exit or
 * return early, and then forwards to one of two routes picked by getStickyPath.
 */
public class ProbeDispatcher {

	public static final Logger logger = LoggerFactory.getLogger(ProbeDispatcher.class);
	
	/**
	 * The pattern adds a numeric zone offset after the seconds, so a value formats like 2000-01-01
	 * 12:00:00+0000.
	 */
	public static final SimpleDateFormat dateFormat = 
			new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");
	
	public static void runRouteArray(Context ctx) throws Exception {
		int classId = 85;
		int methodId = 847;
		int eventLimit = 2;
		Integer threadIndex = Config.get().entryPointIndex.get();
		// This must run before the logging and the event checks, because they read the class,
		// method and thread index from ctx.
		Config.get().updateContext(ctx, threadIndex, classId, methodId);
		
		Object[] arg0 = new Object[2];
		arg0[0] = 3212601483222153531L;
		for (int i = 1; i < arg0.length; i++){
			// nextInt(1000) yields 0 to 999. With length 2 only slot 1 is random, and slot 0 keeps
			// the fixed long.
			arg0[i] = Config.get().getRandom().nextInt(1000);
		}

		String time = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(ctx)) {
			// The method name in this text must match classId and methodId. The millis value is
			// read again at log time, so it can differ slightly from time.
			logger.info("Class000085.method847 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(ctx)) {
			logger.warn("Class000085.method847 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}

		// This is set before each check, so an event built from ctx records which of the three
		// steps fired.
		ctx.instructionIndex = 1;
		
		if(Config.get().shouldFireEvent(ctx)) {
			// The hit is counted before the throw, so the thrown event is included in the count.
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}

		ctx.instructionIndex = 2;
		
		if(Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}

		ctx.instructionIndex = 3;
		
		if(Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}
		if (Config.get().shouldSuicide()) {
			// Exits the whole JVM with status 0. This stops every thread, not only this entry
			// point.
			System.exit(0);
		}
		
		// Returning here ends the path quietly, with no forwarding and no error.
		if (Config.get().shouldRunAway(ctx)) {
			return;
		}
		
		// Forward to the next method on this entry point's sticky path
		try {
			// The literal ids must stay equal to classId and methodId above. Only route ids 0 and
			// 1 forward; any other id breaks out of the switch and the method returns without
			// forwarding.
			int routeId = Config.get().getStickyPath(85, 847, eventLimit);
			switch (routeId) {
			case 0: 
				// This is the imported StickyPathDispatcher. Case 1 names its class fully to avoid
				// the clash.
				StickyPathDispatcher.dispatchMapEntry(ctx);
				return;
			case 1: 
				generated.oak.core.engine.flow.dispatch.StickyPathDispatcher.dispatchStringListRoot(ctx);
				return;
			default:
				break;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(ctx)) {
				String encodedServerName = System.getProperty("takipi.server.name");
				String encodedAgentHost = System.getProperty("takipi.name");
				String encodedDeployName = System.getProperty("takipi.deployment.name");
				// SLF4J treats the trailing exception as the throwable, so its stack trace is
				// logged while the three placeholders take the property values. An unset property
				// prints as null.
				logger.error("An error from ({}/{}/{})", encodedServerName, encodedAgentHost, encodedDeployName, e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}
	
	/**
	 * Same step order as runRouteArray, with method id 848. Its argument is a map with two string
	 * entries.
	 */
	public static void runRouteMap(Context ctx) throws Exception {
		int classId = 85;
		int methodId = 848;
		int eventLimit = 2;
		Integer threadIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(ctx, threadIndex, classId, methodId);
		
		// The two puts use distinct keys, so the map ends with two entries.
		Map<Object, Object> arg0 = new HashMap<Object, Object>();
		arg0.put("mapValGaqwvjsokec", "mapKeyYceotztdnbv");
		int localInt0 = 462;
		String localStr0 = "StrHronqrksvgs";
		boolean booleanFlag = false;
		String localStr1 = "StrKnbgyowawam";
		arg0.put("mapValStgukvarimj", "mapKeyIcgnvboprzl");

		String time = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(ctx)) {
			logger.info("Class000085.method848 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(ctx)) {
			logger.warn("Class000085.method848 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}

		ctx.instructionIndex = 1;
		
		if(Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}

		ctx.instructionIndex = 2;
		
		if(Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}

		ctx.instructionIndex = 3;
		
		if(Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		if (Config.get().shouldRunAway(ctx)) {
			return;
		}
		
		// Forward to the next method on this entry point's sticky path
		try {
			// The literals must match 85 and 848. Ids other than 0 and 1 forward nowhere.
			int routeId = Config.get().getStickyPath(85, 848, eventLimit);
			switch (routeId) {
			case 0: 
				RouteTargetSeventy.runRoute(ctx);
				return;
			case 1: 
				RouteTargetBravo.runRoute(ctx);
				return;
			default:
				break;
			}
		} catch (Exception e) {
			// Failures from either route are logged when enabled and then swallowed.
			if (Config.get().shouldWriteLogError(ctx)) {
				String encodedServerName = System.getProperty("takipi.server.name");
				String encodedAgentHost = System.getProperty("takipi.name");
				String encodedDeployName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", encodedServerName, encodedAgentHost, encodedDeployName, e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}
	
	/**
	 * Same step order, with method id 849. Its argument is a two-element list.
	 */
	public static void runRouteList(Context ctx) throws Exception {
		int classId = 85;
		int methodId = 849;
		int eventLimit = 2;
		Integer threadIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(ctx, threadIndex, classId, methodId);
		
		// LinkedList keeps insertion order, so 854 comes before 400.
		List<Object> arg0 = new LinkedList<Object>();
		arg0.add(854);
		arg0.add(400);

		String time = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(ctx)) {
			logger.info("Class000085.method849 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(ctx)) {
			logger.warn("Class000085.method849 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}

		ctx.instructionIndex = 1;
		
		if(Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}

		ctx.instructionIndex = 2;
		
		if(Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}

		ctx.instructionIndex = 3;
		
		if(Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		if (Config.get().shouldRunAway(ctx)) {
			return;
		}
		
		// Forward to the next method on this entry point's sticky path
		try {
			// The literals must match 85 and 849. Ids other than 0 and 1 forward nowhere.
			int routeId = Config.get().getStickyPath(85, 849, eventLimit);
			switch (routeId) {
			case 0: 
				// This is fully qualified because the imported StickyPathDispatcher has the same
				// simple name.
				generated.rowan.core.engine.flow.dispatch.StickyPathDispatcher.dispatchRoute73(ctx);
				return;
			case 1: 
				RouteTargetIndia.runRoute(ctx);
				return;
			default:
				break;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(ctx)) {
				String encodedServerName = System.getProperty("takipi.server.name");
				String encodedAgentHost = System.getProperty("takipi.name");
				String encodedDeployName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", encodedServerName, encodedAgentHost, encodedDeployName, e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}
	
	/**
	 * Same step order, with method id 850. Its argument is a set holding one boxed false.
	 */
	public static void runRouteSetFlag(Context ctx) throws Exception {
		int classId = 85;
		int methodId = 850;
		int eventLimit = 2;
		Integer threadIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(ctx, threadIndex, classId, methodId);
		
		Set<Object> arg0 = new HashSet<Object>();
		boolean booleanFlag = false;
		arg0.add(booleanFlag);

		String time = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(ctx)) {
			logger.info("Class000085.method850 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(ctx)) {
			logger.warn("Class000085.method850 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}

		ctx.instructionIndex = 1;
		
		if(Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}

		ctx.instructionIndex = 2;
		
		if(Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}

		ctx.instructionIndex = 3;
		
		if(Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		if (Config.get().shouldRunAway(ctx)) {
			return;
		}
		
		// Forward to the next method on this entry point's sticky path
		try {
			// The literals must match 85 and 850. Ids other than 0 and 1 forward nowhere.
			int routeId = Config.get().getStickyPath(85, 850, eventLimit);
			switch (routeId) {
			case 0: 
				RouteTargetThirteen.runRoute(ctx);
				return;
			case 1: 
				RouteTargetDelta.runRoute(ctx);
				return;
			default:
				break;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(ctx)) {
				String encodedServerName = System.getProperty("takipi.server.name");
				String encodedAgentHost = System.getProperty("takipi.name");
				String encodedDeployName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", encodedServerName, encodedAgentHost, encodedDeployName, e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}
	
	/**
	 * Same step order, with method id 851. Its argument is a set holding one long.
	 */
	public static void runRouteSetLong(Context ctx) throws Exception {
		int classId = 85;
		int methodId = 851;
		int eventLimit = 2;
		Integer threadIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(ctx, threadIndex, classId, methodId);
		
		Set<Object> arg0 = new HashSet<Object>();
		arg0.add(-4341463908335049939L);

		String time = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(ctx)) {
			logger.info("Class000085.method851 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(ctx)) {
			logger.warn("Class000085.method851 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}

		ctx.instructionIndex = 1;
		
		if(Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}

		ctx.instructionIndex = 2;
		
		if(Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}

		ctx.instructionIndex = 3;
		
		if(Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		if (Config.get().shouldRunAway(ctx)) {
			return;
		}
		
		// Forward to the next method on this entry point's sticky path
		try {
			// The literals must match 85 and 851. Case 0 goes to the imported
			// StickyRouteDispatcher, not to a class of the same simple name in another package.
			int routeId = Config.get().getStickyPath(85, 851, eventLimit);
			switch (routeId) {
			case 0: 
				StickyRouteDispatcher.runRoute(ctx);
				return;
			case 1: 
				RouteTargetSeventyFour.runRoute(ctx);
				return;
			default:
				break;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(ctx)) {
				String encodedServerName = System.getProperty("takipi.server.name");
				String encodedAgentHost = System.getProperty("takipi.name");
				String encodedDeployName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", encodedServerName, encodedAgentHost, encodedDeployName, e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}
	
	/**
	 * Same step order, with method id 852. Its argument is a set holding 182.
	 */
	public static void runRouteSetInt(Context ctx) throws Exception {
		int classId = 85;
		int methodId = 852;
		int eventLimit = 2;
		Integer threadIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(ctx, threadIndex, classId, methodId);
		
		Set<Object> arg0 = new HashSet<Object>();
		int localInt0 = 182;
		arg0.add(localInt0);

		String time = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(ctx)) {
			logger.info("Class000085.method852 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(ctx)) {
			logger.warn("Class000085.method852 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}

		ctx.instructionIndex = 1;
		
		if(Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}

		ctx.instructionIndex = 2;
		
		if(Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}

		ctx.instructionIndex = 3;
		
		if(Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		if (Config.get().shouldRunAway(ctx)) {
			return;
		}
		
		// Forward to the next method on this entry point's sticky path
		try {
			// The literals must match 85 and 852. Ids other than 0 and 1 forward nowhere.
			int routeId = Config.get().getStickyPath(85, 852, eventLimit);
			switch (routeId) {
			case 0: 
				RouteTargetGolf.runRoute(ctx);
				return;
			case 1: 
				RouteTargetThirtyFour.runRoute(ctx);
				return;
			default:
				break;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(ctx)) {
				String encodedServerName = System.getProperty("takipi.server.name");
				String encodedAgentHost = System.getProperty("takipi.name");
				String encodedDeployName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", encodedServerName, encodedAgentHost, encodedDeployName, e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}
	
	/**
	 * Same step order, with method id 853. Its set holds an Integer and a Boolean, which never
	 * collide, so it has two elements.
	 */
	public static void runRouteSetIntFlag(Context ctx) throws Exception {
		int classId = 85;
		int methodId = 853;
		int eventLimit = 2;
		Integer threadIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(ctx, threadIndex, classId, methodId);
		
		Set<Object> arg0 = new HashSet<Object>();
		int localInt0 = 210;
		boolean booleanFlag = false;
		arg0.add(localInt0);
		arg0.add(booleanFlag);

		String time = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(ctx)) {
			logger.info("Class000085.method853 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(ctx)) {
			logger.warn("Class000085.method853 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}

		ctx.instructionIndex = 1;
		
		if(Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}

		ctx.instructionIndex = 2;
		
		if(Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}

		ctx.instructionIndex = 3;
		
		if(Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		if (Config.get().shouldRunAway(ctx)) {
			return;
		}
		
		// Forward to the next method on this entry point's sticky path
		try {
			// The literals must match 85 and 853. Ids other than 0 and 1 forward nowhere.
			int routeId = Config.get().getStickyPath(85, 853, eventLimit);
			switch (routeId) {
			case 0: 
				RouteTargetOneThirtyNine.runRoute(ctx);
				return;
			case 1: 
				RouteTargetAlpha.runRoute(ctx);
				return;
			default:
				break;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(ctx)) {
				String encodedServerName = System.getProperty("takipi.server.name");
				String encodedAgentHost = System.getProperty("takipi.name");
				String encodedDeployName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", encodedServerName, encodedAgentHost, encodedDeployName, e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}
	
	/**
	 * Same step order, with method id 854. Its argument is a set holding 939.
	 */
	public static void runRouteSetMixed(Context ctx) throws Exception {
		int classId = 85;
		int methodId = 854;
		int eventLimit = 2;
		Integer threadIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(ctx, threadIndex, classId, methodId);
		
		Set<Object> arg0 = new HashSet<Object>();
		int localInt0 = 939;
		arg0.add(localInt0);

		String time = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(ctx)) {
			logger.info("Class000085.method854 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(ctx)) {
			logger.warn("Class000085.method854 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}

		ctx.instructionIndex = 1;
		
		if(Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}

		ctx.instructionIndex = 2;
		
		if(Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}

		ctx.instructionIndex = 3;
		
		if(Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		if (Config.get().shouldRunAway(ctx)) {
			return;
		}
		
		// Forward to the next method on this entry point's sticky path
		try {
			// The literals must match 85 and 854. Case 0 calls a fully qualified class, because
			// its simple name clashes with the imported StickyPathDispatcher.
			int routeId = Config.get().getStickyPath(85, 854, eventLimit);
			switch (routeId) {
			case 0: 
				generated.hazel.core.engine.flow.dispatch.StickyPathDispatcher.runLongBooleanListScenario(ctx);
				return;
			case 1: 
				RouteTargetNovember.runRoute(ctx);
				return;
			default:
				break;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(ctx)) {
				String encodedServerName = System.getProperty("takipi.server.name");
				String encodedAgentHost = System.getProperty("takipi.name");
				String encodedDeployName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", encodedServerName, encodedAgentHost, encodedDeployName, e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}
	
}
