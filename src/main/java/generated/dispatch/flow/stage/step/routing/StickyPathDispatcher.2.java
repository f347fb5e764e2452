package generated.dispatch.flow.stage.step.routing;
import generated.alpha.flow.stage.step.node.RouteTargetAlpha;
import generated.bravo.flow.stage.step.node.RouteTargetBravo;
import generated.charlie.flow.stage.step.node.RouteTargetCharlie;
import generated.delta.flow.stage.step.node.RouteTargetDelta;
import generated.echo.flow.stage.step.node.RouteTargetEcho;
import generated.foxtrot.flow.stage.step.node.RouteTargetFoxtrot;
import generated.golf.flow.stage.step.node.RouteTargetGolf;
import generated.hotel.flow.stage.step.node.RouteTargetHotel;
import generated.india.flow.stage.step.node.RouteTargetIndia;
import generated.juliet.flow.stage.step.node.RouteTargetJuliet;
import generated.kilo.flow.stage.step.node.RouteTargetKilo;
import generated.lima.flow.stage.step.node.RouteTargetLima;
import generated.mike.flow.stage.step.node.RouteTargetMike;
import generated.oscar.flow.stage.step.node.RouteTargetOscar;
import generated.november.flow.stage.step.node.RouteTargetNovember;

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
 * Generated call-graph node: each method fills a throwaway collection, logs, may throw a
 * simulated event, then forwards to one of two downstream methods chosen by the configured sticky path.
 */
public class StickyPathDispatcher {

	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
	public static final SimpleDateFormat dateFormat= new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");


	/**
	 * Each route method runs the same steps: register in the context, log, run three event
	 * checkpoints, maybe exit or stop, then forward to one of two downstream methods. Events
	 * thrown at a checkpoint reach the caller, but anything thrown further down is caught and
	 * logged here.
	 */
	public static void runListFlagRoute(Context context) throws Exception {
		int methodId = 997;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// This must run first. The log, event and sticky-path checks below all read the context it
		// fills for class 42 and this method id.
		Config.get().updateContext(context, entryPointNum, 42, methodId);
		// The collection is filled and then dropped. It only adds allocation work to the call.
		List<Object> root = new LinkedList<Object>();
		boolean flagValue = true;
		root.add(flagValue);

		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) { 
			// The "Class000042.method997" text matches the 42 and methodId above. If either number
			// changes, change the message too, or log lines will name a different node.
			logger.info("Class000042.method997 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) { 
			logger.warn("Class000042.method997 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// The index is set before each check so that an event built at that checkpoint records
		// which of the three checkpoints fired.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {  
			// The hit is counted before the exception is built and thrown, so every fired event is
			// counted even though control leaves the method here.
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
		// This comes after the event checks, so a fired event wins over exiting. System.exit(0)
		// ends the whole JVM with a success status, not just this call chain.
		if (Config.get().shouldSuicide()) { 
			System.exit(0); 
		}
		// Returning here ends the chain at this node without calling either downstream method.
		if (Config.get().shouldRunAway(context)) { 
			return; 
		}
		try {
			// The result picks one of the two candidates by index. A value other than 0 or 1
			// matches no case and falls through with no downstream call.
			int methodToCall =  Config.get().getStickyPath(42, methodId, 2);
			switch (methodToCall) {
				case 0:  RouteTargetHotel.proceedRoute(context); return;
				case 1:  RouteTargetBravo.dispatchWithStringSet2(context); return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				// SLF4J treats the trailing exception as the throwable, so the stack trace is
				// logged and the three placeholders take the properties. An unset property is
				// logged as null.
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}
	/**
	 * Same steps as runListFlagRoute for method 998. Its collection is an array holding a flag and
	 * two random numbers.
	 */
	public static void runArrayRandomRoute(Context context) throws Exception {
		int methodId = 998;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 42, methodId);
		Object[] root = new Object[3];
		boolean flagValue = false;
		root[0] = flagValue; 
		// Slots 1 and 2 each get a value from 0 to 999. nextInt(1000) excludes the bound.
		for (int i=1; i<3; i++) {
			int randomValue = Config.get().getRandom().nextInt(1000);
			root[i] = randomValue; 
		}

		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) { 
			// The message names method998 to match methodId. Keep the two in step.
			logger.info("Class000042.method998 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) { 
			logger.warn("Class000042.method998 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			System.exit(0); 
		}
		if (Config.get().shouldRunAway(context)) { 
			return; 
		}
		try {
			// The same key (42, 998) decides between the Delta and Echo targets.
			int methodToCall =  Config.get().getStickyPath(42, methodId, 2);
			switch (methodToCall) {
				case 0:  RouteTargetDelta.relayRoute(context); return;
				case 1:  RouteTargetEcho.continueRoute(context); return;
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
	 * Same steps as runListFlagRoute for method 999, with a throwaway map of two string entries.
	 */
	public static void runMapLongRoute(Context context) throws Exception {
		int methodId = 999;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 42, methodId);
		Map<Object, Object> root = new HashMap<Object, Object>();
		boolean mapBoolValue = true;
		boolean mapBoolKey = false;
		// Only the two put calls touch the map. The boolean, long and string locals are assigned
		// and never read.
		root.put("mapValAesksbmtiar", "mapKeyYnpdywunrua"); 
		long mapLongValue = 748695761898228581L; 
		String mapStringKey = "StrGgxvcparpdg";
		root.put("mapValMqmorcpncbz", "mapKeyPkqciluiriw"); 

		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) { 
			logger.info("Class000042.method999 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) { 
			logger.warn("Class000042.method999 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			System.exit(0); 
		}
		if (Config.get().shouldRunAway(context)) { 
			return; 
		}
		try {
			// The key (42, 999) selects Charlie or Oscar.
			int methodToCall =  Config.get().getStickyPath(42, methodId, 2);
			switch (methodToCall) {
				case 0:  RouteTargetCharlie.dispatchLongArray(context); return;
				case 1:  RouteTargetOscar.dispatchArrayWithRandomValues(context); return;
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
	 * Same steps as runListFlagRoute for method 1000, with a throwaway map of two string entries.
	 */
	public static void runMapIntRoute(Context context) throws Exception {
		int methodId = 1000;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 42, methodId);
		Map<Object, Object> root = new HashMap<Object, Object>();
		// These locals are never read. Only the two puts fill the map.
		long mapLongValue = -7649573328563253470L; 
		int mapIntKey = 151;
		root.put("mapValRaevxdsafoe", "mapKeyHzdliaemndl"); 
		long mapLongValueTwo = 6370355476637182589L; 
		String mapStringKey = "StrAnwdsqfkygv";
		root.put("mapValWwmmkbhqydu", "mapKeyJyyfnyphgtj"); 

		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) { 
			logger.info("Class000042.method1000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) { 
			logger.warn("Class000042.method1000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			System.exit(0); 
		}
		if (Config.get().shouldRunAway(context)) { 
			return; 
		}
		try {
			// The key (42, 1000) selects Lima or Alpha.
			int methodToCall =  Config.get().getStickyPath(42, methodId, 2);
			switch (methodToCall) {
				case 0:  RouteTargetLima.passRoute(context); return;
				case 1:  RouteTargetAlpha.forwardRoute(context); return;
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
	 * Same steps as runListFlagRoute for method 1001, with a one-element string list.
	 */
	public static void runListStringRoute(Context context) throws Exception {
		int methodId = 1001;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 42, methodId);
		List<Object> root = new LinkedList<Object>();
		String stringValue = "StrCktolhkmegr";
		root.add(stringValue);

		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) { 
			logger.info("Class000042.method1001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) { 
			logger.warn("Class000042.method1001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			System.exit(0); 
		}
		if (Config.get().shouldRunAway(context)) { 
			return; 
		}
		try {
			// The key (42, 1001) selects India or November.
			int methodToCall =  Config.get().getStickyPath(42, methodId, 2);
			switch (methodToCall) {
				case 0:  RouteTargetIndia.followRoute(context); return;
				case 1:  RouteTargetNovember.stepRoute(context); return;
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
	 * Same steps as runListFlagRoute for method 1002. The set holds a boolean and a string, which
	 * are distinct values, so it ends with two elements.
	 */
	public static void runSetMixedRoute(Context context) throws Exception {
		int methodId = 1002;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 42, methodId);
		Set<Object> root = new HashSet<Object>();
		boolean boolValue = true;
		root.add(boolValue);
		String stringValue = "StrJshvboykuma";
		root.add(stringValue);

		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) { 
			logger.info("Class000042.method1002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) { 
			logger.warn("Class000042.method1002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			System.exit(0); 
		}
		if (Config.get().shouldRunAway(context)) { 
			return; 
		}
		try {
			// The key (42, 1002) selects Golf or Kilo.
			int methodToCall =  Config.get().getStickyPath(42, methodId, 2);
			switch (methodToCall) {
				case 0:  RouteTargetGolf.advanceRoute(context); return;
				case 1:  RouteTargetKilo.chainRoute(context); return;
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
	 * Same steps as runListFlagRoute for method 1003. The set holds one boxed long.
	 */
	public static void runSetLongRoute(Context context) throws Exception {
		int methodId = 1003;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 42, methodId);
		Set<Object> root = new HashSet<Object>();
		long longValue = 7864817692575863596L; 
		root.add(longValue);

		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) { 
			logger.info("Class000042.method1003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) { 
			logger.warn("Class000042.method1003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			System.exit(0); 
		}
		if (Config.get().shouldRunAway(context)) { 
			return; 
		}
		try {
			// The key (42, 1003) selects between two targets in different classes: Oscar's
			// dispatchSlotG or Juliet's runMapBoolLong.
			int methodToCall =  Config.get().getStickyPath(42, methodId, 2);
			switch (methodToCall) {
				case 0:  RouteTargetOscar.dispatchSlotG(context); return;
				case 1:  RouteTargetJuliet.runMapBoolLong(context); return;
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
	 * Same steps as runListFlagRoute for method 1004. The set holds one string.
	 */
	public static void runSetStringRoute(Context context) throws Exception {
		int methodId = 1004;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 42, methodId);
		Set<Object> root = new HashSet<Object>();
		String stringValue = "StrAguzwxktaaa";
		root.add(stringValue);

		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) { 
			logger.info("Class000042.method1004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) { 
			logger.warn("Class000042.method1004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			System.exit(0); 
		}
		if (Config.get().shouldRunAway(context)) { 
			return; 
		}
		try {
			// The key (42, 1004) selects Mike or Foxtrot. It is the last of the consecutive ids
			// 997 to 1004 in this class.
			int methodToCall =  Config.get().getStickyPath(42, methodId, 2);
			switch (methodToCall) {
				case 0:  RouteTargetMike.dispatchStickyBooleanRoute(context); return;
				case 1:  RouteTargetFoxtrot.handoffRoute(context); return;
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
