package generated.harbor.app.core.flow.dispatch;

import generated.meadow.app.core.flow.routes.StickyRouteDispatcher;
import generated.summit.app.core.flow.routes.RouteTargetBravo;
import generated.canyon.app.core.flow.routes.RouteTargetEcho;
import generated.glacier.app.core.flow.routes.RouteTargetHotel;
import generated.prairie.app.core.flow.routes.RouteTargetFiftyNine;
import generated.lagoon.app.core.flow.routes.RouteTargetIndia;
import generated.delta.app.core.flow.routes.RouteTargetFiftyOne;
import generated.ridge.app.core.flow.routes.RouteTargetLima;
import generated.valley.app.core.flow.routes.RouteTargetThirtyFive;
import generated.forest.app.core.flow.routes.RouteTargetGolf;
import generated.island.app.core.flow.routes.RouteTargetMike;

import helpers.BullshifierException;
import helpers.Config;
import helpers.Context;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashMap;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Each method here is one step on entry point 76. It registers itself in the context, may throw at
 * three checkpoints, may end the JVM or stop early, and then passes control to one of two next
 * steps chosen by a sticky path.
 */
public class StickyPathDispatcher {

	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
	
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");
	
	public static void runLongDispatch(Context context) throws Exception {

		int entryPointId = 76;
		int methodId = 1061;
		
		// updateContext must run first, because the logging below reads context.framesDepth and
		// context.lastSpotPrecentage. The parent entry is read from Config before this step
		// overwrites the context.
		Integer parentEntry = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, parentEntry, entryPointId, methodId);

		long longLocalRand0 = 3256152291278939990L;
 		Object[] objArr = new Object[2];
 		objArr[0] = longLocalRand0;
 		for (int i = 1; i < objArr.length; i++) {
 			objArr[i] = Config.get().getRandom().nextInt(1000);
  		}
  		
 		
 		// The date string is captured once. Each log call reads the millis again, so the info and
 		// warn lines can show different millis for the same call.
 		String dateStr = dateFormat.format(new Date());
 		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			// The log label spells the ids as Class000076.method1061, not the Java names. It has
			// to follow entryPointId and methodId if they change.
			logger.info("Class000076.method1061 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
	
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000076.method1061 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		
		
		// The index is set before each check because shouldFireEvent and
		// BullshifierException.build both receive the context. A thrown event therefore carries
		// the checkpoint that fired, and each checkpoint must keep its own number.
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
			// This ends the whole JVM with status 0 from inside a request path. Callers' finally
			// blocks and catch handlers never run.
			System.exit(0);
		}
		
		// An early return here skips the sticky-path call entirely, so the next step is not
		// reached on this call.
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
		// Continue to the next method on this entry point's sticky path
		try {
			// The 76 and 1061 repeat entryPointId and methodId as literals, so they must change
			// together. The final 2 is the number of switch cases. A result of 1 runs
			// RouteTargetBravo. Any value other than 0 or 1 matches no case and falls through with
			// no downstream call.
			int choose = Config.get().getStickyPath(76, 1061, 2);
			
			switch (choose) {
				case 0: {
					RouteTargetGolf.runGolfPath(context);
					 return;
				}
				case 1: {
					RouteTargetBravo.runBravoPath(context);
					 return;
				}
			}
		} catch (Exception ex) {
			if (Config.get().shouldWriteLogError(context)) {
				{
					String server = (String)System.getProperty("takipi.server.name");
					String agentName = (String)System.getProperty("takipi.name");
					String deploymentName = (String)System.getProperty("takipi.deployment.name");
					// SLF4J treats a trailing Throwable beyond the three placeholders as the
					// exception, so its stack trace is logged. An unset system property prints as
					// null.
					logger.error("An error from ({}/{}/{})", server, agentName, deploymentName, ex);
				}
			}
		}
		
		if ((Boolean.parseBoolean((String)"true"))) {
			return;
		}
		
	}
	
	/**
	 * Step 1062 of entry point 76. Its sticky path continues to RouteTargetFiftyNine (choice 0) or
	 * RouteTargetIndia (choice 1).
	 */
	public static void runListDispatch(Context context) throws Exception {

		int entryPointId = 76;
		int methodId = 1062;
		
		Integer parentEntry = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, parentEntry, entryPointId, methodId);

		List<Object> objAList = new LinkedList<Object>();
		int intLocalRand0 = 206;
		objAList.add(intLocalRand0);
		String strLocalRand1 = "StrRnhyucxvary";
		objAList.add(strLocalRand1);
  		
 		
 		String dateStr = dateFormat.format(new Date());
 		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000076.method1062 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
	
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000076.method1062 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		
		// Continue to the next method on this entry point's sticky path
		try {
			// The literals 76 and 1062 must match entryPointId and methodId above. Results outside
			// 0..1 skip both targets.
			int choose = Config.get().getStickyPath(76, 1062, 2);
			
			switch (choose) {
				case 0: {
					RouteTargetFiftyNine.runFiftyNinePath(context);
					 return;
				}
				case 1: {
					RouteTargetIndia.runIndiaPath(context);
					 return;
				}
			}
		} catch (Exception ex) {
			if (Config.get().shouldWriteLogError(context)) {
				{
					String server = (String)System.getProperty("takipi.server.name");
					String agentName = (String)System.getProperty("takipi.name");
					String deploymentName = (String)System.getProperty("takipi.deployment.name");
					logger.error("An error from ({}/{}/{})", server, agentName, deploymentName, ex);
				}
			}
		}
		
		if ((Boolean.parseBoolean((String)"true"))) {
			return;
		}
		
	}
	
	/**
	 * Step 1063 of entry point 76. Its sticky path continues to RouteTargetLima (choice 0) or
	 * RouteTargetNovember's string-list task (choice 1).
	 */
	public static void runLongListDispatch(Context context) throws Exception {

		int entryPointId = 76;
		int methodId = 1063;
		
		Integer parentEntry = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, parentEntry, entryPointId, methodId);

		List<Object> objAList = new LinkedList<Object>();
		long longLocalRand0 = -2496702817416083508L;
		objAList.add(longLocalRand0);
  		
 		
 		String dateStr = dateFormat.format(new Date());
 		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000076.method1063 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
	
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000076.method1063 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		
		// Continue to the next method on this entry point's sticky path
		try {
			// The literals 76 and 1063 must match entryPointId and methodId above. Results outside
			// 0..1 skip both targets.
			int choose = Config.get().getStickyPath(76, 1063, 2);
			
			switch (choose) {
				case 0: {
					RouteTargetLima.runLimaPath(context);
					 return;
				}
				case 1: {
					 // The target is named by its full package because no import brings in
					 // RouteTargetNovember.
					 generated.tundra.app.core.flow.routes.RouteTargetNovember.dispatchStringListTask(context); 
					return;
				}
			}
		} catch (Exception ex) {
			if (Config.get().shouldWriteLogError(context)) {
				{
					String server = (String)System.getProperty("takipi.server.name");
					String agentName = (String)System.getProperty("takipi.name");
					String deploymentName = (String)System.getProperty("takipi.deployment.name");
					logger.error("An error from ({}/{}/{})", server, agentName, deploymentName, ex);
				}
			}
		}
		
		if ((Boolean.parseBoolean((String)"true"))) {
			return;
		}
		
	}
	
	/**
	 * Step 1064 of entry point 76. Its sticky path continues to RouteTargetMike (choice 0) or
	 * RouteTargetThirtyFive (choice 1).
	 */
	public static void runMapDispatch(Context context) throws Exception {

		int entryPointId = 76;
		int methodId = 1064;
		
		Integer parentEntry = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, parentEntry, entryPointId, methodId);

		Map<Object, Object> objMap = new HashMap<Object, Object>();
		String strLocalRand0 = "StrFemrrxoiibg";
 		String strLocalRand1 = "StrZokaminwipe";
 		objMap.put("mapValTddiwntltqk", "mapKeyEbdyddhpqci");
		String strLocalRand2 = "StrXxmiahhwupa";
		boolean boolLocalRand3 = true;
 		objMap.put("mapValKnhhzcjbsup", "mapKeyPxlftacbxzn");
  		
 		
 		String dateStr = dateFormat.format(new Date());
 		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000076.method1064 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
	
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000076.method1064 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		
		// Continue to the next method on this entry point's sticky path
		try {
			// The literals 76 and 1064 must match entryPointId and methodId above. Results outside
			// 0..1 skip both targets.
			int choose = Config.get().getStickyPath(76, 1064, 2);
			
			switch (choose) {
				case 0: {
					RouteTargetMike.runMikePath(context);
					 return;
				}
				case 1: {
					RouteTargetThirtyFive.runThirtyFivePath(context);
					 return;
				}
			}
		} catch (Exception ex) {
			if (Config.get().shouldWriteLogError(context)) {
				{
					String server = (String)System.getProperty("takipi.server.name");
					String agentName = (String)System.getProperty("takipi.name");
					String deploymentName = (String)System.getProperty("takipi.deployment.name");
					logger.error("An error from ({}/{}/{})", server, agentName, deploymentName, ex);
				}
			}
		}
		
		if ((Boolean.parseBoolean((String)"true"))) {
			return;
		}
		
	}
	
	/**
	 * Step 1065 of entry point 76. Its sticky path continues to
	 * StickyRouteDispatcher.runLongMapDispatch3 (choice 0) or RouteTargetHotel (choice 1).
	 */
	public static void runArrayDispatch(Context context) throws Exception {

		int entryPointId = 76;
		int methodId = 1065;
		
		Integer parentEntry = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, parentEntry, entryPointId, methodId);

		long longLocalRand0 = -5453264191423849062L;
 		Object[] objArr = new Object[7];
 		objArr[0] = longLocalRand0;
 		// Slot 0 holds the fixed long, and slots 1 through 6 each get a value in 0..999.
 		for (int i = 1; i < objArr.length; i++) {
 			objArr[i] = Config.get().getRandom().nextInt(1000);
  		}
  		
 		
 		String dateStr = dateFormat.format(new Date());
 		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000076.method1065 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
	
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000076.method1065 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		
		// Continue to the next method on this entry point's sticky path
		try {
			// The literals 76 and 1065 must match entryPointId and methodId above. Results outside
			// 0..1 skip both targets.
			int choose = Config.get().getStickyPath(76, 1065, 2);
			
			switch (choose) {
				case 0: {
					 StickyRouteDispatcher.runLongMapDispatch3(context); 
					return;
				}
				case 1: {
					RouteTargetHotel.runHotelPath(context);
					 return;
				}
			}
		} catch (Exception ex) {
			if (Config.get().shouldWriteLogError(context)) {
				{
					String server = (String)System.getProperty("takipi.server.name");
					String agentName = (String)System.getProperty("takipi.name");
					String deploymentName = (String)System.getProperty("takipi.deployment.name");
					logger.error("An error from ({}/{}/{})", server, agentName, deploymentName, ex);
				}
			}
		}
		
		if ((Boolean.parseBoolean((String)"true"))) {
			return;
		}
		
	}
	
	/**
	 * Step 1066 of entry point 76. Its sticky path continues to RouteTargetOscar's boolean-set
	 * route (choice 0) or RouteTargetEcho (choice 1).
	 */
	public static void runBooleanMapDispatch(Context context) throws Exception {

		int entryPointId = 76;
		int methodId = 1066;
		
		Integer parentEntry = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, parentEntry, entryPointId, methodId);

		Map<Object, Object> objMap = new HashMap<Object, Object>();
		boolean boolLocalRand0 = true;
		int intLocalRand1 = 865;
 		objMap.put("mapValQvgnlmyjaaw", "mapKeyEvcgtrmbhcg");
  		
 		
 		String dateStr = dateFormat.format(new Date());
 		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000076.method1066 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
	
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000076.method1066 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		
		// Continue to the next method on this entry point's sticky path
		try {
			// The literals 76 and 1066 must match entryPointId and methodId above. Results outside
			// 0..1 skip both targets.
			int choose = Config.get().getStickyPath(76, 1066, 2);
			
			switch (choose) {
				case 0: {
					 // The target is named by its full package because no import brings in
					 // RouteTargetOscar.
					 generated.desert.app.core.flow.dispatch.RouteTargetOscar.dispatchBooleanSetRoute(context); 
					return;
				}
				case 1: {
					RouteTargetEcho.runEchoPath(context);
					 return;
				}
			}
		} catch (Exception ex) {
			if (Config.get().shouldWriteLogError(context)) {
				{
					String server = (String)System.getProperty("takipi.server.name");
					String agentName = (String)System.getProperty("takipi.name");
					String deploymentName = (String)System.getProperty("takipi.deployment.name");
					logger.error("An error from ({}/{}/{})", server, agentName, deploymentName, ex);
				}
			}
		}
		
		if ((Boolean.parseBoolean((String)"true"))) {
			return;
		}
		
	}
	
	/**
	 * Step 1067 of entry point 76. Its sticky path continues to RouteTargetPapa.runEntryPoint86
	 * (choice 0) or RouteTargetFiftyOne (choice 1).
	 */
	public static void runLongMapDispatch(Context context) throws Exception {

		int entryPointId = 76;
		int methodId = 1067;
		
		Integer parentEntry = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, parentEntry, entryPointId, methodId);

		Map<Object, Object> objMap = new HashMap<Object, Object>();
		String strLocalRand0 = "StrVgcqbkeuvsh";
		long longLocalRand1 = -5292394161530564248L;
 		objMap.put("mapValLpzobbgslcf", "mapKeyQjynmvnnpkm");
  		
 		
 		String dateStr = dateFormat.format(new Date());
 		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000076.method1067 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
	
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000076.method1067 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		
		// Continue to the next method on this entry point's sticky path
		try {
			// The literals 76 and 1067 must match entryPointId and methodId above. Results outside
			// 0..1 skip both targets.
			int choose = Config.get().getStickyPath(76, 1067, 2);
			
			switch (choose) {
				case 0: {
					 // This call goes through the fully qualified RouteTargetPapa, which is not
					 // imported. A failure inside it is still caught below and only logged.
					 generated.river.app.core.flow.dispatch.RouteTargetPapa.runEntryPoint86(context); 
					return;
				}
				case 1: {
					RouteTargetFiftyOne.runFiftyOnePath(context);
					 return;
				}
			}
		} catch (Exception ex) {
			if (Config.get().shouldWriteLogError(context)) {
				{
					String server = (String)System.getProperty("takipi.server.name");
					String agentName = (String)System.getProperty("takipi.name");
					String deploymentName = (String)System.getProperty("takipi.deployment.name");
					logger.error("An error from ({}/{}/{})", server, agentName, deploymentName, ex);
				}
			}
		}
		
		if ((Boolean.parseBoolean((String)"true"))) {
			return;
		}
		
	}
	
}
