package generated.sticky.paths.core.routing.dispatch;

import generated.dispatch.sticky.StickyRouteDispatcher;
import generated.entrypoint.hashmap.second.route.handler.EntryPointDispatcher;
import generated.alpha.route.target.stage.handler.RouteTargetAlpha;
import generated.string.map.route.stage.handler.StringMapDispatcher;
import generated.charlie.route.target.stage.handler.RouteTargetCharlie;
import generated.set.string.flow.stage.dispatch.SetStringFlowDispatcher;
import generated.handler.route.main.stage.target.RouteHandler164;
import generated.hotel.route.target.stage.handler.RouteTargetHotel;
import generated.juliet.route.target.stage.handler.StickyRouteTargetJ;
import generated.india.route.target.stage.handler.RouteTargetIndia;
import generated.kilo.route.target.stage.handler.RouteTargetKilo;
import generated.map.root.route.stage.dispatch.MapRootDispatcher;
import generated.thirteen.route.target.stage.handler.RouteTargetThirteen;
import generated.november.route.target.stage.handler.RouteTargetNovember;

import helpers.BullshifierException;
import helpers.Config;
import helpers.Context;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Seven static dispatchers share one shape: each reports itself as class 32 with its own method
 * number from 114 to 120. Each then logs, may throw at three numbered points, may exit or return
 * early, and finally hands off to one of two downstream routes.
 */
public class StickyPathDispatcher {

	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
	/**
	 * One formatter is shared by every method. The trailing Z adds the zone offset as a sign and
	 * four digits, such as +0200, straight after the seconds.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");
	 
	/**
	 * Method 114. After the checks it routes to RouteHandler164 on 0 or RouteTargetKilo on 1.
	 */
	public static void dispatchStickyRouteA(Context context) throws Exception {
		int id = 114;
		Integer entryPointIdx = Config.get().entryPointIndex.get();
		// The 32 and 114 here must stay equal to the class and method numbers in the log text
		// below and to the id passed to getStickyPath. Otherwise the logs and the routing choice
		// stop matching this call.
		Config.get().updateContext(context, entryPointIdx, 32, 114);
		{
			Map<Object, Object> m = new HashMap<Object, Object>();
			long ld0 = 4168595468458523895L;
			String sd1 = "StrLtfbzqliinm";
			m.put("mapValFvzcjpfshzr", "mapKeyEwpnsjqeinq");
			String sd2 = "StrVhojxcqommn";
			String sd3 = "StrQloiiljaeqb";
			m.put("mapValKpmowpdrxtl", "mapKeyRwbxwonlcrc");
		}
		// The timestamp is formatted once and reused by both log lines, while the millis value is
		// read again for each line, so the two fields can differ slightly.
		String m = dateFormat.format(new Date());
		System.currentTimeMillis();

		if ( Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000032.method114 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", m, Long.valueOf(System.currentTimeMillis()), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if ( Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000032.method114 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", m, Long.valueOf(System.currentTimeMillis()), context.framesDepth, context.lastSpotPrecentage);
		}
		
		// The index is set before each check so the check and any exception built from the context
		// carry the point reached, 1, 2 or 3. These throws sit outside the try below, so they
		// always reach the caller rather than being logged here.
		context.instructionIndex = 1;
		if ( Config.get().shouldFireEvent(context)) {
			// The hit count is raised before the exception is built, so the count already includes
			// this hit when the exception is made.
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		context.instructionIndex = 2;
		if ( Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		context.instructionIndex = 3;
		if ( Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		// System.exit(0) ends the whole JVM with status 0, so nothing after this line or in any
		// caller runs.
		if ( Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		// Returning here skips routing entirely; the caller sees a normal return.
		if ( Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			// Only results 0 and 1 are handled. Any other value matches no case, leaves the try,
			// and the method ends without calling a route.
			int idx = Config.get().getStickyPath(32, id, 2);
			switch(idx) {
				case 0:
					RouteHandler164.runHandlerRoute(context);
					return;
				case 1:
					RouteTargetKilo.runKiloRoute(context);
					return;
			}
		} catch (Exception e) {
			// An Exception from getStickyPath or from the chosen route stops here and is never
			// rethrown. At most it is logged, so the caller cannot tell that the route failed.
			// Errors that are not Exceptions still propagate.
			if (Config.get().shouldWriteLogError(context)) {
				// System.getProperty returns null for an unset key, which then appears as "null"
				// in the message.
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				// SLF4J treats a trailing Throwable beyond the three placeholders as the exception
				// to log. The stack trace is therefore kept only while e stays the last argument.
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}
	
	/**
	 * Method 115, same sequence as method 114. It routes to RouteTargetThirteen on 0 or
	 * RouteTargetHotel on 1.
	 */
	public static void dispatchStickyRouteB(Context context) throws Exception {
		int id = 115;
		Integer entryPointIdx = Config.get().entryPointIndex.get();
		// Keep 115 here in step with id and the log text.
		Config.get().updateContext(context, entryPointIdx, 32, 115);
		{
			Map<Object, Object> m = new HashMap<Object, Object>();
			boolean bd0 = true;
			long ld1 = -2139093752095095543L;
			m.put("mapValUeqfrkhfvch", "mapKeyQltfquvmejy");
			long ld2 = -326839757718168197L;
			long ld3 = -7620151361386157308L;
			m.put("mapValNxzcuinhdkb", "mapKeyAemtfcljhnz");
		}
		String m = dateFormat.format(new Date());
		System.currentTimeMillis();

		if ( Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000032.method115 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", m, Long.valueOf(System.currentTimeMillis()), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if ( Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000032.method115 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", m, Long.valueOf(System.currentTimeMillis()), context.framesDepth, context.lastSpotPrecentage);
		}
		
		context.instructionIndex = 1;
		if ( Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		context.instructionIndex = 2;
		if ( Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		context.instructionIndex = 3;
		if ( Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		if ( Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		if ( Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			int idx = Config.get().getStickyPath(32, id, 2);
			switch(idx) {
				case 0:
					RouteTargetThirteen.runThirteenRoute(context);
					return;
				case 1:
					RouteTargetHotel.runHotelRoute(context);
					return;
			}
		} catch (Exception e) {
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
	 * Method 116, same sequence as method 114. It routes to RouteTargetAlpha on 0 or
	 * EntryPointDispatcher.dispatchHashMapSecond on 1.
	 */
	public static void dispatchStickyRouteC(Context context) throws Exception {
		int id = 116;
		Integer entryPointIdx = Config.get().entryPointIndex.get();
		// Keep 116 here in step with id and the log text.
		Config.get().updateContext(context, entryPointIdx, 32, 116);
		{
			Map<Object, Object> m = new HashMap<Object, Object>();
			long ld0 = -1590832875871263537L;
			boolean bd1 = true;
			m.put("mapValWsjxlyznqfx", "mapKeyOwhsmugelyw");
		}
		String m = dateFormat.format(new Date());
		System.currentTimeMillis();

		if ( Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000032.method116 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", m, Long.valueOf(System.currentTimeMillis()), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if ( Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000032.method116 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", m, Long.valueOf(System.currentTimeMillis()), context.framesDepth, context.lastSpotPrecentage);
		}
		
		context.instructionIndex = 1;
		if ( Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		context.instructionIndex = 2;
		if ( Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		context.instructionIndex = 3;
		if ( Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		if ( Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		if ( Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			int idx = Config.get().getStickyPath(32, id, 2);
			switch(idx) {
				case 0:
					RouteTargetAlpha.runAlphaRoute(context);
					return;
				case 1:
					EntryPointDispatcher.dispatchHashMapSecond(context);
					return;
			}
		} catch (Exception e) {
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
	 * Method 117, same sequence as method 114. It routes to SetStringFlowDispatcher on 0 or
	 * StringMapDispatcher.dispatchStringMap5 on 1.
	 */
	public static void dispatchStickyRouteD(Context context) throws Exception {
		int id = 117;
		Integer entryPointIdx = Config.get().entryPointIndex.get();
		// Keep 117 here in step with id and the log text.
		Config.get().updateContext(context, entryPointIdx, 32, 117);
		{
			Map<Object, Object> m = new HashMap<Object, Object>();
			int id0 = 164;
			long ld1 = 45252355837473745L;
			m.put("mapValKqlqjsdeppm", "mapKeyFfthxnvyngv");
			int id2 = 786;
			int id3 = 115;
			m.put("mapValHgwduhudqay", "mapKeyVqmgponxejn");
		}
		String m = dateFormat.format(new Date());
		System.currentTimeMillis();

		if ( Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000032.method117 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", m, Long.valueOf(System.currentTimeMillis()), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if ( Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000032.method117 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", m, Long.valueOf(System.currentTimeMillis()), context.framesDepth, context.lastSpotPrecentage);
		}
		
		context.instructionIndex = 1;
		if ( Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		context.instructionIndex = 2;
		if ( Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		context.instructionIndex = 3;
		if ( Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		if ( Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		if ( Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			int idx = Config.get().getStickyPath(32, id, 2);
			switch(idx) {
				case 0:
					SetStringFlowDispatcher.runSetSingleStringFlow(context);
					return;
				case 1:
					StringMapDispatcher.dispatchStringMap5(context);
					return;
			}
		} catch (Exception e) {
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
	 * Method 118, same sequence as method 114. It routes to
	 * StickyRouteDispatcher.dispatchSingleArrayRoute on 0 or RouteTargetNovember on 1.
	 */
	public static void dispatchStickyRouteE(Context context) throws Exception {
		int id = 118;
		Integer entryPointIdx = Config.get().entryPointIndex.get();
		// Keep 118 here in step with id and the log text.
		Config.get().updateContext(context, entryPointIdx, 32, 118);
		{
			Set<Object> s = new HashSet<Object>();
			int id0 = 115;
			s.add(id0);
		}
		String m = dateFormat.format(new Date());
		System.currentTimeMillis();

		if ( Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000032.method118 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", m, Long.valueOf(System.currentTimeMillis()), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if ( Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000032.method118 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", m, Long.valueOf(System.currentTimeMillis()), context.framesDepth, context.lastSpotPrecentage);
		}
		
		context.instructionIndex = 1;
		if ( Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		context.instructionIndex = 2;
		if ( Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		context.instructionIndex = 3;
		if ( Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		if ( Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		if ( Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			int idx = Config.get().getStickyPath(32, id, 2);
			switch(idx) {
				case 0:
					StickyRouteDispatcher.dispatchSingleArrayRoute(context);
					return;
				case 1:
					RouteTargetNovember.runNovemberRoute(context);
					return;
			}
		} catch (Exception e) {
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
	 * Method 119, same sequence as method 114. It routes to StickyRouteTargetJ on 0 or
	 * MapRootDispatcher on 1.
	 */
	public static void dispatchStickyRouteF(Context context) throws Exception {
		int id = 119;
		Integer entryPointIdx = Config.get().entryPointIndex.get();
		// Keep 119 here in step with id and the log text.
		Config.get().updateContext(context, entryPointIdx, 32, 119);
		{
			Map<Object, Object> m = new HashMap<Object, Object>();
			int id0 = 764;
			boolean bd1 = false;
			m.put("mapValJcyoutrkyem", "mapKeyGxgourgcwsi");
		}
		String m = dateFormat.format(new Date());
		System.currentTimeMillis();

		if ( Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000032.method119 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", m, Long.valueOf(System.currentTimeMillis()), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if ( Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000032.method119 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", m, Long.valueOf(System.currentTimeMillis()), context.framesDepth, context.lastSpotPrecentage);
		}
		
		context.instructionIndex = 1;
		if ( Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		context.instructionIndex = 2;
		if ( Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		context.instructionIndex = 3;
		if ( Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		if ( Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		if ( Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			int idx = Config.get().getStickyPath(32, id, 2);
			switch(idx) {
				case 0:
					StickyRouteTargetJ.runStickyRouteJ(context);
					return;
				case 1:
					MapRootDispatcher.dispatchMapRoot(context);
					return;
			}
		} catch (Exception e) {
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
	 * Method 120, same sequence as method 114. It routes to RouteTargetCharlie on 0 or
	 * RouteTargetIndia on 1.
	 */
	public static void dispatchStickyRouteG(Context context) throws Exception {
		int id = 120;
		Integer entryPointIdx = Config.get().entryPointIndex.get();
		// Keep 120 here in step with id and the log text.
		Config.get().updateContext(context, entryPointIdx, 32, 120);
		{
			Map<Object, Object> m = new HashMap<Object, Object>();
			String sd0 = "StrPmpfdzuivnq";
			int id1 = 222;
			m.put("mapValEtpuvqegbnm", "mapKeyFtvxrfcykkm");
			String sd2 = "StrAuxmlreecsq";
			String sd3 = "StrTclcdgiktmb";
			m.put("mapValRtaqpxxemit", "mapKeyNmxpcvrqquk");
		}
		String m = dateFormat.format(new Date());
		System.currentTimeMillis();

		if ( Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000032.method120 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", m, Long.valueOf(System.currentTimeMillis()), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if ( Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000032.method120 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", m, Long.valueOf(System.currentTimeMillis()), context.framesDepth, context.lastSpotPrecentage);
		}
		
		context.instructionIndex = 1;
		if ( Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		context.instructionIndex = 2;
		if ( Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		context.instructionIndex = 3;
		if ( Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		if ( Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		if ( Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			int idx = Config.get().getStickyPath(32, id, 2);
			switch(idx) {
				case 0:
					RouteTargetCharlie.runCharlieRoute(context);
					return;
				case 1:
					RouteTargetIndia.runIndiaRoute(context);
					return;
			}
		} catch (Exception e) {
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
	
}
