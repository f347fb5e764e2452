package generated.core.engine.flow.stage.dispatch;
import generated.bravo.engine.flow.stage.routes.RouteTargetBravo;
import generated.hotel.engine.flow.stage.routes.RouteTargetHotel;
import generated.juliet.engine.flow.stage.routes.RouteTargetJuliet;
import generated.route.engine.flow.stage.routes.RouteTargetSeventyFour;
import generated.november.engine.flow.stage.routes.RouteTargetNovember;
import generated.target.engine.flow.stage.routes.StickyRouteTarget;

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

// Static entry methods that share one routine of context setup, logging, fault injection
// and sticky-path dispatch to other routes.
public class StickyPathDispatcher {
	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
	/**
	 * The trailing Z adds the numeric zone offset, such as +0000, straight after the seconds with
	 * no space.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");
	/**
	 * Entry for method id 442. Every method here runs the same steps in the same order: register
	 * with the context, log, run three fault checks, maybe exit or return early, then call one of
	 * two routes.
	 */
	public static void executeMapBranch(Context context) throws Exception {
		int methodId = 442;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// The 32 here is the same class number passed to getStickyPath and printed as Class000032.
		// Keep these in step if the class number changes.
		Config.get().updateContext(context,entryPointNum,32,methodId);
		
		Map<Object,Object> root = new HashMap<Object,Object>();
		long mapValJyhkkxfyvdz = 6327228712727194259l;
		int mapKeySrmobqbmdtl = 44;
		root.put("mapValJyhkkxfyvdz", "mapKeySrmobqbmdtl");
		boolean mapValEtxkdygrqza = false;
		int mapKeyWexzrrquazi = 495;
		root.put("mapValEtxkdygrqza", "mapKeyWexzrrquazi");
		Date now = new Date();
		
		String timeStr = dateFormat.format(now);
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			// 432 + (methodId - 432) is just methodId, so 442 logs as "method442".
			logger.info("Class000032.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",432 + (methodId - 432),timeStr,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
		}
		// Info and warn are checked separately, so one call may write both lines, one, or none.
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000032.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",432 + (methodId - 432),timeStr,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
		}
		// The index is set before each check so the context holds the number of the check that
		// fired when it is passed to build.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)){
			// The hit count is raised before the throw, so it counts every injected event.
			BullshifierException.incHitsCount(context);
			// These checks sit outside the try below. An injected exception therefore reaches the
			// caller, while a failure inside a route is only logged.
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		// Exits the JVM with status 0. No route is called, no error is logged and the caller never
		// returns.
		if (Config.get().shouldSuicide()){
			System.exit(0);
		}
		// Returns normally without calling either route.
		if (Config.get().shouldRunAway(context)){
			return;
		}
		try {
			
			// The last argument, 2, is the number of cases below. A result of 0 or 1 picks a
			// route, and any other value matches no case, so nothing is called.
			int method442MethodToCall = Config.get().getStickyPath(32, methodId, 2);
			switch (method442MethodToCall) {
				   case 0 :
						// The full package name is needed because this class has the same simple
						// name. Without it the call would resolve to this class.
						generated.payload.engine.flow.stage.dispatch.StickyPathDispatcher.dispatchLongMapPayload(context);
		               break;
				  case 1 :
						generated.arrays.engine.flow.stage.routes.StickyPathDispatcher.dispatchLongRandomArraySeven(context);
		               break;
			}
			
		}
		catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				// System.getProperty gives null when a property is unset, so the message then
				// reads "null" in that slot.
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ("+serverName+"/"+agentName+"/"+deploymentName+")",e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
		
	}
	
	/**
	 * Entry for method id 443. The steps match executeMapBranch, only the two routes differ.
	 */
	public static void executeMapPairBranch(Context context) throws Exception {
		int methodId = 443;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context,entryPointNum,32,methodId);
		
		Map<Object,Object> root = new HashMap<Object,Object>();
		long mapValHuprhfxeleg = -8047403154068894846l;
		boolean mapKeyXtkqszygrkj = true;
		root.put("mapValHuprhfxeleg", "mapKeyXtkqszygrkj");
		long mapValVtwhsiomsgi = 6377398668771233320l;
		long mapKeyEhgzlsyagbj = 2607969098540471787l;
		root.put("mapValVtwhsiomsgi", "mapKeyEhgzlsyagbj");
		Date now = new Date();
		
		String timeStr = dateFormat.format(now);
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000032.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",432 + (methodId - 432),timeStr,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000032.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",432 + (methodId - 432),timeStr,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
		}
		context.instructionIndex = 1;
		// The same three checks in the same order. Only the index set before each one tells them
		// apart in the context.
		if (Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		// Ends the process before any route runs.
		if (Config.get().shouldSuicide()){
			System.exit(0);
		}
		if (Config.get().shouldRunAway(context)){
			return;
		}
		try {
			
			// The choice comes from Config for class 32 and this method id. Case 0 and case 1 are
			// the only routes.
			int method443MethodToCall = Config.get().getStickyPath(32, methodId, 2);
			switch (method443MethodToCall) {
				   case 0 :
						StickyRouteTarget.runStickyRouteSix(context);
		               break;
				  case 1 :
						RouteTargetNovember.runBoolRoute(context);
		               break;
			}
			
		}
		catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ("+serverName+"/"+agentName+"/"+deploymentName+")",e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
		
	}
	
	/**
	 * Entry for method id 444. Both cases call methods of the same class in the roundtrip package.
	 */
	public static void executeSetBranch(Context context) throws Exception {
		int methodId = 444;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context,entryPointNum,32,methodId);
		
		Set<Object> root = new HashSet<Object>();
		long valErqqnitbcwl = -1394598924416548621l;
		// The long is boxed to a Long before it goes into the set.
		root.add(valErqqnitbcwl);
		String valRetboaeedjh = "StrQqvmhzfcjnc";
		root.add(valRetboaeedjh);
		Date now = new Date();
		
		String timeStr = dateFormat.format(now);
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000032.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",432 + (methodId - 432),timeStr,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000032.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",432 + (methodId - 432),timeStr,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
		}
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		if (Config.get().shouldSuicide()){
			System.exit(0);
		}
		if (Config.get().shouldRunAway(context)){
			return;
		}
		try {
			
			// A value other than 0 or 1 falls through the switch and the method returns without a
			// call.
			int method444MethodToCall = Config.get().getStickyPath(32, methodId, 2);
			switch (method444MethodToCall) {
				   case 0 :
						// The full name keeps this call off this class's own StickyPathDispatcher.
						generated.roundtrip.engine.flow.stage.dispatch.StickyPathDispatcher.dispatchListRoundTrip(context);
		               break;
				  case 1 :
						generated.roundtrip.engine.flow.stage.dispatch.StickyPathDispatcher.runRandomArrayRoute(context);
		               break;
			}
			
		}
		catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ("+serverName+"/"+agentName+"/"+deploymentName+")",e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
		
	}
	
	/**
	 * Entry for method id 445. It logs as method445.
	 */
	public static void executeIntSetBranch(Context context) throws Exception {
		int methodId = 445;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context,entryPointNum,32,methodId);
		
		Set<Object> root = new HashSet<Object>();
		int valBtfqgdgonws = 508;
		root.add(valBtfqgdgonws);
		Date now = new Date();
		
		String timeStr = dateFormat.format(now);
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000032.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",432 + (methodId - 432),timeStr,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000032.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",432 + (methodId - 432),timeStr,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
		}
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		// Exit status 0, so an outside watcher cannot tell this from a normal end.
		if (Config.get().shouldSuicide()){
			System.exit(0);
		}
		if (Config.get().shouldRunAway(context)){
			return;
		}
		try {
			
			int method445MethodToCall = Config.get().getStickyPath(32, methodId, 2);
			switch (method445MethodToCall) {
				   case 0 :
						// Case 0 goes to the bravo package. Case 1 goes to a same-named class in
						// the relay package.
						RouteTargetBravo.dispatchBravo964(context);
		               break;
				  case 1 :
						generated.relay.engine.flow.stage.routes.StickyPathDispatcher.dispatch069(context);
		               break;
			}
			
		}
		catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ("+serverName+"/"+agentName+"/"+deploymentName+")",e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
		
	}
	
	/**
	 * Entry for method id 446. The steps and their order match the other entries.
	 */
	public static void executeMapFlagBranch(Context context) throws Exception {
		int methodId = 446;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context,entryPointNum,32,methodId);
		
		Map<Object,Object> root = new HashMap<Object,Object>();
		int mapValKwdwrjbqlyw = 186;
		long mapKeyVcsqjgqdbnl = 5967770162066394278l;
		root.put("mapValKwdwrjbqlyw", "mapKeyVcsqjgqdbnl");
		boolean mapValSoqbamkiylh = false;
		int mapKeyAkcgxbhgkvy = 146;
		root.put("mapValSoqbamkiylh", "mapKeyAkcgxbhgkvy");
		Date now = new Date();
		
		String timeStr = dateFormat.format(now);
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000032.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",432 + (methodId - 432),timeStr,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000032.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",432 + (methodId - 432),timeStr,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
		}
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		if (Config.get().shouldSuicide()){
			System.exit(0);
		}
		if (Config.get().shouldRunAway(context)){
			return;
		}
		try {
			
			// Case 0 runs RouteTargetSeventyFour and case 1 runs the sticky package dispatcher.
			int method446MethodToCall = Config.get().getStickyPath(32, methodId, 2);
			switch (method446MethodToCall) {
				   case 0 :
						RouteTargetSeventyFour.runSeventyFourRoute437(context);
		               break;
				  case 1 :
						generated.sticky.engine.flow.stage.routes.StickyPathDispatcher.dispatchSticky586(context);
		               break;
			}
			
		}
		catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ("+serverName+"/"+agentName+"/"+deploymentName+")",e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
		
	}
	
	/**
	 * Entry for method id 447. Its root is a LinkedList, not a map or set.
	 */
	public static void executeListBranch(Context context) throws Exception {
		int methodId = 447;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context,entryPointNum,32,methodId);
		
		List<Object> root = new LinkedList<Object>();
		long valVzhudmujsur = 941432104058091714l;
		root.add(valVzhudmujsur);
		Date now = new Date();
		
		String timeStr = dateFormat.format(now);
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000032.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",432 + (methodId - 432),timeStr,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000032.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",432 + (methodId - 432),timeStr,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
		}
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		if (Config.get().shouldSuicide()){
			System.exit(0);
		}
		if (Config.get().shouldRunAway(context)){
			return;
		}
		try {
			
			// Case 0 goes to the hotel route and case 1 to the juliet route.
			int method447MethodToCall = Config.get().getStickyPath(32, methodId, 2);
			switch (method447MethodToCall) {
				   case 0 :
						RouteTargetHotel.runHotelRoute326(context);
		               break;
				  case 1 :
						RouteTargetJuliet.runJulietTask1089(context);
		               break;
			}
			
		}
		catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ("+serverName+"/"+agentName+"/"+deploymentName+")",e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
		
	}
	
	/**
	 * Entry for method id 448, which logs as method448.
	 */
	public static void executeMapStringBranch(Context context) throws Exception {
		int methodId = 448;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context,entryPointNum,32,methodId);
		
		Map<Object,Object> root = new HashMap<Object,Object>();
		int mapValDnlhrnnesxz = 754;
		long mapKeyKsgagtrhdfe = -4709211715915727689l;
		root.put("mapValDnlhrnnesxz", "mapKeyKsgagtrhdfe");
		long mapValMcvyayeyjke = -3985728838216478896l;
		String mapKeyZfbssotpmlz = "StrXmfvkogwvvz";
		root.put("mapValMcvyayeyjke", "mapKeyZfbssotpmlz");
		Date now = new Date();
		
		String timeStr = dateFormat.format(now);
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000032.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",432 + (methodId - 432),timeStr,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000032.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",432 + (methodId - 432),timeStr,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
		}
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		if (Config.get().shouldSuicide()){
			System.exit(0);
		}
		if (Config.get().shouldRunAway(context)){
			return;
		}
		try {
			
			// Case 0 probes through StickyRouteTarget. Case 1 goes to a same-named class in the
			// workload package, so it is called by its full name.
			int method448MethodToCall = Config.get().getStickyPath(32, methodId, 2);
			switch (method448MethodToCall) {
				   case 0 :
						StickyRouteTarget.probeLongList(context);
		               break;
				  case 1 :
						generated.workload.engine.flow.stage.probe.StickyPathDispatcher.runLongBoolSetWorkload(context);
		               break;
			}
			
		}
		catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ("+serverName+"/"+agentName+"/"+deploymentName+")",e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
		
	}
	

}
