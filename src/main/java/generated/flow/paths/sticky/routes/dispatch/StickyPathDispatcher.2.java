package generated.flow.paths.sticky.routes.dispatch;

import generated.dispatch.sticky.StickyRouteDispatcher;
import generated.targets.alpha.route.flow.step.RouteTargetAlpha;
import generated.targets.charlie.route.flow.step.RouteTargetCharlie;
import generated.targets.delta.route.flow.step.RouteTargetDelta;
import generated.targets.fiftynine.route.flow.step.RouteTargetFiftyNine;
import generated.targets.hotel.route.flow.step.RouteTargetHotel;
import generated.targets.juliet.route.flow.step.RouteTargetJuliet;
import generated.targets.lima.route.flow.step.RouteTargetLima;
import generated.targets.textlist.route.flow.step.TextListRouteTarget;
import generated.targets.guarded.route.flow.step.GuardedRouteTarget;
import generated.targets.november.route.flow.step.RouteTargetNovember;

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
 * Each static method follows the same sequence. It records its ids in context, builds a local root
 * collection, logs, passes three event checks, may exit the JVM or return early, and finally
 * dispatches to one of two targets chosen by the sticky path.
 */
public class StickyPathDispatcher {

    public final static Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);

    /**
     * The pattern ends in Z, so the zone offset is written as a sign and four digits, such as
     * +0200. This single instance is shared by every method in the class.
     */
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat(
        "yyyy-MM-dd HH:mm:ssZ");

    /**
     * Branch 0 goes to GuardedRouteTarget and branch 1 to RouteTargetCharlie. The rules stated
     * above for exceptions, exit and unhandled path values apply here too.
     */
    public static void runMapRouteWithLong(Context context) throws Exception {
    	int methodId = 872;
    	Integer entryPointNum = Config.get().entryPointIndex.get();
		// This stamps context with the entry point, class number 173 and this method's id before
		// anything below reads context.
		Config.get().updateContext(context, entryPointNum, 173, 872);

		Map<Object, Object> root = new HashMap<Object, Object>();

		long firstMapVal = 273297173586474725L;
		int firstMapKey = 349;

		root.put("mapValZaatbiqqonk", "mapKeyCjxalfbnubz");

		long secondMapVal = -7810917301693675532L;
		String secondMapKey = "StrXeketayyjmy";

		root.put("mapValNussgyxidce", "mapKeyIpqbvcjooqz");

    	
		// The time string is captured once here, while the millis in the log lines are read again
		// when each line is written. The two values can therefore differ slightly.
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();

		// The info and warn checks are independent, so the same line can be logged at both levels
		// on one call.
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000173.method872 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",currentTime,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000173.method872 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",currentTime,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
		}

		// There are three event checks in a fixed order, and instructionIndex is set to 1, 2 or 3
		// just before each one. The first check that fires counts a hit and then throws, so the
		// later indices are never set on that call.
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
		
		// System.exit ends the whole JVM with status 0, not just this call. No later step and no
		// caller's cleanup runs.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		// This leaves early without dispatching to either target, so the sticky path is not
		// consulted on this call.
		if (Config.get().shouldRunAway(context)){
			return;
		}

		try {
			// The sticky path for class 173 and this methodId picks the branch. Only 0 and 1 are
			// handled; any other value skips the switch and the method returns without calling a
			// target. An exception thrown by the chosen target is caught below and never reaches
			// the caller.
			int methodToCall = Config.get().getStickyPath(   173, methodId,   2);
			switch (methodToCall) {
			case 0:
				GuardedRouteTarget.
					runGuardedRoute946(context);				
				return;
			case 1:
				RouteTargetCharlie.runPathStep605(context);				
				return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String  serverName = System.getProperty("takipi.server.name");
				String  agentName = System.getProperty("takipi.name");
				String  deploymentName = System.getProperty("takipi.deployment.name");
				// The exception goes last, after the three values for the placeholders, so SLF4J
				// logs it as the throwable with its stack trace. Any of the three properties may
				// be unset, and it then prints as null.
				logger.error("An error from ({}/{}/{})",serverName,agentName,deploymentName,e);
			}
		}
		
				
		if (Boolean.parseBoolean("true")){
			return;
		}

	}
    
    /**
     * Branch 0 goes to RouteTargetFiftyNine and branch 1 to TextListRouteTarget. The rules stated
     * for runMapRouteWithLong apply here too.
     */
    public static void runListRouteWithText(Context context) throws Exception {
    	int methodId = 873;
    	Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 173, 873);

		List<Object> root = new LinkedList<Object>();

		// --- put local var : 'textVal' ==> root 

		String textVal = "StrRgrjqlaezig";

		root.add(textVal);

		// --- put local var : 'intVal' ==> root 

		int intVal = 763;

		// The int is autoboxed to an Integer when it is added to the list.
		root.add(intVal);

    	
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000173.method873 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",currentTime,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000173.method873 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",currentTime,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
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

		if (Config.get().shouldRunAway(context)){
			return;
		}

		try {
			int methodToCall = Config.get().getStickyPath(   173, methodId,   2);
			switch (methodToCall) {
			case 0:
				RouteTargetFiftyNine.runPathStep591(context);				
				return;
			case 1:
				TextListRouteTarget.runPathStep101(context);				
				return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String  serverName = System.getProperty("takipi.server.name");
				String  agentName = System.getProperty("takipi.name");
				String  deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})",serverName,agentName,deploymentName,e);
			}
		}
		
				
		if (Boolean.parseBoolean("true")){
			return;
		}

	}
    
    /**
     * Branch 0 goes to RouteTargetNovember, and branch 1 calls runStickyRoute511 on this class.
     * The same rules apply.
     */
    public static void dispatchBooleanMapRoute(Context context) throws Exception {
    	int methodId = 874;
    	Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 173, 874);

		Map<Object, Object> root = new HashMap<Object, Object>();

		boolean firstMapVal = true;
		long firstMapKey = -4220458105875200171L;

		root.put("mapValRetkqiqppzz", "mapKeyDxsppywijie");

		boolean secondMapVal = false;
		int secondMapKey = 20;

		root.put("mapValFlaztcgulkg", "mapKeyGyiemgqjbih");

    	
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000173.method874 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",currentTime,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000173.method874 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",currentTime,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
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

		if (Config.get().shouldRunAway(context)){
			return;
		}

		try {
			int methodToCall = Config.get().getStickyPath(   173, methodId,   2);
			switch (methodToCall) {
			case 0:
				RouteTargetNovember.runPathStep1041(context);				
				return;
			case 1:
				StickyPathDispatcher.runStickyRoute511(context);				
				return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String  serverName = System.getProperty("takipi.server.name");
				String  agentName = System.getProperty("takipi.name");
				String  deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})",serverName,agentName,deploymentName,e);
			}
		}
		
				
		if (Boolean.parseBoolean("true")){
			return;
		}

	}
    
    /**
     * Branch 0 goes to RouteTargetDelta and branch 1 to RouteTargetNovember. The same rules apply.
     */
    public static void runArrayRouteWithSeed(Context context) throws Exception {
    	int methodId = 875;
    	Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 173, 875);

		Object[] root = new Object[9];

		// --- put local var : 'seedVal' ==> root 

		long seedVal = 2073845109081550692L;

		root[0] = seedVal;
		// Slot 0 holds the seed, and slots 1 to 8 get values from nextInt(1000). The loop bound of
		// 9 must match the array length, or the loop throws ArrayIndexOutOfBoundsException.
		for (int i=1; i<9; i++) {
			root[i] = Config.get().getRandom().nextInt(1000);
		}

    	
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000173.method875 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",currentTime,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000173.method875 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",currentTime,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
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

		if (Config.get().shouldRunAway(context)){
			return;
		}

		try {
			int methodToCall = Config.get().getStickyPath(   173, methodId,   2);
			switch (methodToCall) {
			case 0:
				RouteTargetDelta.runPathStep906(context);				
				return;
			case 1:
				RouteTargetNovember.runPathStep655(context);				
				return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String  serverName = System.getProperty("takipi.server.name");
				String  agentName = System.getProperty("takipi.name");
				String  deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})",serverName,agentName,deploymentName,e);
			}
		}
		
				
		if (Boolean.parseBoolean("true")){
			return;
		}

	}
    
    /**
     * Branch 0 goes to StickyRouteDispatcher and branch 1 to RouteTargetFiftyNine. The same rules
     * apply.
     */
    public static void runTextArrayRoute(Context context) throws Exception {
    	int methodId = 876;
    	Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 173, 876);

		Object[] root = new Object[3];

		// --- put local var : 'textVal' ==> root 

		String textVal = "StrKdqeaokxhiv";

		root[0] = textVal;
		// Slot 0 holds the text, and slots 1 and 2 get values from nextInt(1000). The loop bound
		// must stay equal to the array length of 3.
		for (int i=1; i<3; i++) {
			root[i] = Config.get().getRandom().nextInt(1000);
		}

    	
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000173.method876 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",currentTime,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000173.method876 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",currentTime,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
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

		if (Config.get().shouldRunAway(context)){
			return;
		}

		try {
			int methodToCall = Config.get().getStickyPath(   173, methodId,   2);
			switch (methodToCall) {
			case 0:
				StickyRouteDispatcher.
					runProbeIntAndString(context);				
				return;
			case 1:
				RouteTargetFiftyNine.runPathStep309(context);				
				return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String  serverName = System.getProperty("takipi.server.name");
				String  agentName = System.getProperty("takipi.name");
				String  deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})",serverName,agentName,deploymentName,e);
			}
		}
		
				
		if (Boolean.parseBoolean("true")){
			return;
		}

	}
    
    /**
     * Branch 0 goes to RouteTargetLima and branch 1 to RouteTargetJuliet. The same rules apply.
     */
    public static void runStringSetRoute(Context context) throws Exception {
    	int methodId = 877;
    	Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 173, 877);

		// A HashSet drops duplicates. The two strings added here differ, so the set ends up with
		// two entries.
		Set<Object> root = new HashSet<Object>();

		// --- put local var : 'firstText' ==> root 

		String firstText = "StrBrimcdvtlzl";

		root.add(firstText);

		// --- put local var : 'secondText' ==> root 

		String secondText = "StrUqahyywucqi";

		root.add(secondText);

    	
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000173.method877 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",currentTime,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000173.method877 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",currentTime,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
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

		if (Config.get().shouldRunAway(context)){
			return;
		}

		try {
			int methodToCall = Config.get().getStickyPath(   173, methodId,   2);
			switch (methodToCall) {
			case 0:
				RouteTargetLima.runPathStep352(context);				
				return;
			case 1:
				RouteTargetJuliet.runPathStep936(context);				
				return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String  serverName = System.getProperty("takipi.server.name");
				String  agentName = System.getProperty("takipi.name");
				String  deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})",serverName,agentName,deploymentName,e);
			}
		}
		
				
		if (Boolean.parseBoolean("true")){
			return;
		}

	}
    
    /**
     * Branch 0 goes to RouteTargetAlpha and branch 1 to RouteTargetHotel. The same rules apply.
     */
    public static void runLongStringMapRoute(Context context) throws Exception {
    	int methodId = 878;
    	Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 173, 878);

		Map<Object, Object> root = new HashMap<Object, Object>();

		long mapVal = 7210451412995989086L;
		String mapKey = "StrEdjlhjnrkwx";

		root.put("mapValRpcbjixofub", "mapKeyAkyerywztiw");

    	
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000173.method878 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",currentTime,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000173.method878 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",currentTime,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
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

		if (Config.get().shouldRunAway(context)){
			return;
		}

		try {
			int methodToCall = Config.get().getStickyPath(   173, methodId,   2);
			switch (methodToCall) {
			case 0:
				RouteTargetAlpha.runPathStep738(context);				
				return;
			case 1:
				RouteTargetHotel.runPathStep815(context);				
				return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String  serverName = System.getProperty("takipi.server.name");
				String  agentName = System.getProperty("takipi.name");
				String  deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})",serverName,agentName,deploymentName,e);
			}
		}
		
				
		if (Boolean.parseBoolean("true")){
			return;
		}

	}
    
}
