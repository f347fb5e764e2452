package generated.routing.core.flow.steps.dispatch;

import generated.bravo.core.flow.steps.targets.RouteTargetBravo;
import generated.delta.core.flow.steps.targets.RouteTargetDelta;
import generated.hotel.core.flow.steps.targets.RouteTargetHotel;
import generated.india.core.flow.steps.targets.RouteTargetIndia;
import generated.intsets.core.flow.steps.targets.IntSetDispatchTarget;
import generated.juliet.core.flow.steps.targets.RouteTargetJuliet;
import generated.mapping.core.flow.steps.dispatch.MapDispatchTarget;
import generated.mappaths.core.flow.steps.targets.MapPathTarget;
import generated.november.core.flow.steps.targets.RouteTargetNovember;
import generated.probes.core.flow.steps.targets.ArrayProbeTarget;
import generated.six.core.flow.steps.targets.RouteTargetSix;
import generated.sticky.core.flow.steps.targets.StickyRouteTargetJ;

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

// Dispatch methods that log their call, may fire an event, and then follow a sticky path to the next call.
public class StickyPathDispatcher {
	
	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
	
	/**
	 * Shared by every dispatch method here; the trailing Z adds the numeric zone offset, such as
	 * +0200, directly after the seconds.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	/**
	 * Logs the call, may throw at one of three steps, may end the JVM or return early, and
	 * otherwise calls one of two next methods chosen by the sticky path.
	 */
	public static void dispatchSticky512(Context context) throws Exception {
			
		int methodId = 512;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		
		// Runs before any logging or event check, so every later call receives the context only
		// after it has been updated for this method.
		Config.get().updateContext(context, entryPointNum, 117, 512);

		Map<Object, Object> root = new HashMap<>();
		String mapValue = "StrPlzuiwkdcnu";
		boolean mapKey = true;
		root.put("mapValGtkosfhfhzw", "mapKeyZjekrvsfgfl");
		
		
		// Formatted once and reused by both log lines, while each line passes its own fresh
		// System.currentTimeMillis(), so the two times can differ slightly.
		String currentTime = dateFormat.format(new Date());
		long millisTime = System.currentTimeMillis();
		
		boolean shouldWriteLogInfo = Config.get().shouldWriteLogInfo(context);
		if (shouldWriteLogInfo) {
			// The message text is fixed and names Class000117.method512, not this class or method,
			// so renaming here leaves the logged name unchanged.
			logger.info("Class000117.method512 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);		
		}
		
		// Checked separately from info, so one call can write both lines, either one, or neither.
		boolean shouldWriteLogWarn = Config.get().shouldWriteLogWarn(context);
		if (shouldWriteLogWarn) {
			logger.warn("Class000117.method512 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);		
		}
		
		
		// Set before the check so the context passed to shouldFireEvent and build carries this
		// step number; moving the assignment below the check would report the previous step.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			// Thrown outside the try below, so it reaches the caller and the next method is never
			// chosen.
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
	
		// Checked only after all three steps pass; exit status 0 ends the whole JVM, including
		// callers and other threads.
		if (Config.get().shouldSuicide())  {
			System.exit(0);
		}
		
		// Returns before the sticky path is read, so no next method runs and nothing is logged as
		// an error.
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
		try {
			// Only 0 and 1 are handled; any other value falls through the switch, and the method
			// returns without calling anything.
			int methodToCall = Config.get().getStickyPath(117, methodId, 2);
			
			switch (methodToCall) {
			
	case 0: {
 			RouteTargetHotel.dispatchSticky085(context);		
			break;
}
	case 1: {
 			MapDispatchTarget.runMapDispatch(context);		
			break;
}
			
			}
		} catch (Exception ex) {
			if (Config.get().shouldWriteLogError(context)) {
				// An unset property comes back null and is logged as "null".
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				
				// Three placeholders take the three names; ex is an extra trailing Throwable,
				// which SLF4J logs with its stack trace rather than as text.
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, ex);
			}
		}
		
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}
	
	/**
	 * Same sequence as dispatchSticky512; the next call is RouteTargetBravo.dispatchSticky714 for
	 * 0 or RouteTargetNovember.dispatchSticky007 for 1.
	 */
	public static void dispatchSticky513(Context context) throws Exception {
			
		int methodId = 513;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		
		Config.get().updateContext(context, entryPointNum, 117, 513);

		List<Object> root = new LinkedList<>();
		int listValue = 376;
		root.add(listValue);
		
		
		String currentTime = dateFormat.format(new Date());
		long millisTime = System.currentTimeMillis();
		
		boolean shouldWriteLogInfo = Config.get().shouldWriteLogInfo(context);
		if (shouldWriteLogInfo) {
			// The logged name is fixed as Class000117.method513.
			logger.info("Class000117.method513 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);		
		}
		
		boolean shouldWriteLogWarn = Config.get().shouldWriteLogWarn(context);
		if (shouldWriteLogWarn) {
			logger.warn("Class000117.method513 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);		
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
	
		if (Config.get().shouldSuicide())  {
			System.exit(0);
		}
		
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
		try {
			int methodToCall = Config.get().getStickyPath(117, methodId, 2);
			
			switch (methodToCall) {
			
	case 0: {
 			RouteTargetBravo.dispatchSticky714(context);		
			break;
}
	case 1: {
 			RouteTargetNovember.dispatchSticky007(context);		
			break;
}
			
			}
		} catch (Exception ex) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, ex);
			}
		}
		
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}
	
	/**
	 * Same sequence; the next call is RouteTargetIndia.dispatchSticky137 for 0 or
	 * StickyRouteTargetJ.dispatchSticky1023 for 1.
	 */
	public static void dispatchSticky514(Context context) throws Exception {
			
		int methodId = 514;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		
		Config.get().updateContext(context, entryPointNum, 117, 514);

		Map<Object, Object> root = new HashMap<>();
		boolean firstMapValue = false;
		String firstMapKey = "StrSuvzxbdjpxg";
		root.put("mapValLexmvuybnxr", "mapKeyImzieughojs");
		boolean secondMapValue = true;
		String secondMapKey = "StrOhsemdfunhe";
		root.put("mapValRbtucvzffyg", "mapKeyEcejqsnitva");
		
		
		String currentTime = dateFormat.format(new Date());
		long millisTime = System.currentTimeMillis();
		
		boolean shouldWriteLogInfo = Config.get().shouldWriteLogInfo(context);
		if (shouldWriteLogInfo) {
			// The logged name is fixed as Class000117.method514.
			logger.info("Class000117.method514 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);		
		}
		
		boolean shouldWriteLogWarn = Config.get().shouldWriteLogWarn(context);
		if (shouldWriteLogWarn) {
			logger.warn("Class000117.method514 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);		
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
	
		if (Config.get().shouldSuicide())  {
			System.exit(0);
		}
		
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
		try {
			int methodToCall = Config.get().getStickyPath(117, methodId, 2);
			
			switch (methodToCall) {
			
	case 0: {
 			RouteTargetIndia.dispatchSticky137(context);		
			break;
}
	case 1: {
 			StickyRouteTargetJ.dispatchSticky1023(context);		
			break;
}
			
			}
		} catch (Exception ex) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, ex);
			}
		}
		
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}
	
	/**
	 * Same sequence; the next call is MapPathTarget.runMapPathThree for 0 or
	 * IntSetDispatchTarget.dispatchIntSet2 for 1.
	 */
	public static void dispatchSticky515(Context context) throws Exception {
			
		int methodId = 515;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		
		Config.get().updateContext(context, entryPointNum, 117, 515);

		Map<Object, Object> root = new HashMap<>();
		int firstMapValue = 415;
		long firstMapKey = 7500871567775386829L;
		root.put("mapValBbzlitrgtbt", "mapKeyKlchzycyusk");
		String secondMapValue = "StrRpocqhgshph";
		long secondMapKey = -5822797464297417073L;
		root.put("mapValTinfbjpeapr", "mapKeyFraqoletqkz");
		
		
		String currentTime = dateFormat.format(new Date());
		long millisTime = System.currentTimeMillis();
		
		boolean shouldWriteLogInfo = Config.get().shouldWriteLogInfo(context);
		if (shouldWriteLogInfo) {
			// The logged name is fixed as Class000117.method515.
			logger.info("Class000117.method515 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);		
		}
		
		boolean shouldWriteLogWarn = Config.get().shouldWriteLogWarn(context);
		if (shouldWriteLogWarn) {
			logger.warn("Class000117.method515 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);		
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
	
		if (Config.get().shouldSuicide())  {
			System.exit(0);
		}
		
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
		try {
			int methodToCall = Config.get().getStickyPath(117, methodId, 2);
			
			switch (methodToCall) {
			
	case 0: {
 			MapPathTarget.runMapPathThree(context);		
			break;
}
	case 1: {
 			IntSetDispatchTarget.dispatchIntSet2(context);		
			break;
}
			
			}
		} catch (Exception ex) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, ex);
			}
		}
		
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}
	
	/**
	 * Same sequence; the next call is RouteTargetDelta.dispatchSticky950 for 0 or
	 * ArrayProbeTarget.runStringMixedArrayProbe for 1.
	 */
	public static void dispatchSticky516(Context context) throws Exception {
			
		int methodId = 516;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		
		Config.get().updateContext(context, entryPointNum, 117, 516);

		List<Object> root = new LinkedList<>();
		long listValue = 2181480090315387744L;
		root.add(listValue);
		
		
		String currentTime = dateFormat.format(new Date());
		long millisTime = System.currentTimeMillis();
		
		boolean shouldWriteLogInfo = Config.get().shouldWriteLogInfo(context);
		if (shouldWriteLogInfo) {
			// The logged name is fixed as Class000117.method516.
			logger.info("Class000117.method516 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);		
		}
		
		boolean shouldWriteLogWarn = Config.get().shouldWriteLogWarn(context);
		if (shouldWriteLogWarn) {
			logger.warn("Class000117.method516 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);		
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
	
		if (Config.get().shouldSuicide())  {
			System.exit(0);
		}
		
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
		try {
			int methodToCall = Config.get().getStickyPath(117, methodId, 2);
			
			switch (methodToCall) {
			
	case 0: {
 			RouteTargetDelta.dispatchSticky950(context);		
			break;
}
	case 1: {
 			ArrayProbeTarget.runStringMixedArrayProbe(context);		
			break;
}
			
			}
		} catch (Exception ex) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, ex);
			}
		}
		
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}
	
	/**
	 * Same sequence; the next call is MapDispatchTarget.dispatchSticky922 for 0 or
	 * RouteTargetJuliet.dispatchSticky996 for 1.
	 */
	public static void dispatchSticky517(Context context) throws Exception {
			
		int methodId = 517;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		
		Config.get().updateContext(context, entryPointNum, 117, 517);

		Object[] root = new Object[8];
		long firstValue = 8305507121024564068L;
		root[0] = firstValue;
		// Slot 0 keeps the fixed long and slots 1 to 7 each get a value from 0 to 999;
		// nextInt(1000) never returns 1000.
		for (int i = 1 ; i < 8 ; i++) {
			Config.get();
			root[i] = Config.getRandom().nextInt(1000);
		}
		
		
		String currentTime = dateFormat.format(new Date());
		long millisTime = System.currentTimeMillis();
		
		boolean shouldWriteLogInfo = Config.get().shouldWriteLogInfo(context);
		if (shouldWriteLogInfo) {
			// The logged name is fixed as Class000117.method517.
			logger.info("Class000117.method517 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);		
		}
		
		boolean shouldWriteLogWarn = Config.get().shouldWriteLogWarn(context);
		if (shouldWriteLogWarn) {
			logger.warn("Class000117.method517 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);		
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
	
		if (Config.get().shouldSuicide())  {
			System.exit(0);
		}
		
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
		try {
			int methodToCall = Config.get().getStickyPath(117, methodId, 2);
			
			switch (methodToCall) {
			
	case 0: {
 			MapDispatchTarget.dispatchSticky922(context);		
			break;
}
	case 1: {
 			RouteTargetJuliet.dispatchSticky996(context);		
			break;
}
			
			}
		} catch (Exception ex) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, ex);
			}
		}
		
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}
	
	/**
	 * Same sequence; the next call is RouteTargetHotel.dispatchSticky520 for 0 or
	 * RouteTargetSix.dispatchSticky325 for 1.
	 */
	public static void dispatchSticky518(Context context) throws Exception {
			
		int methodId = 518;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		
		Config.get().updateContext(context, entryPointNum, 117, 518);

		// The String and the boxed Long are unequal, so the set always holds two elements.
		Set<Object> root = new HashSet<>();
		String setString = "StrJktpbucseeb";
		root.add(setString);
		long setLong = -5520262427706492209L;
		root.add(setLong);
		
		
		String currentTime = dateFormat.format(new Date());
		long millisTime = System.currentTimeMillis();
		
		boolean shouldWriteLogInfo = Config.get().shouldWriteLogInfo(context);
		if (shouldWriteLogInfo) {
			// The logged name is fixed as Class000117.method518.
			logger.info("Class000117.method518 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);		
		}
		
		boolean shouldWriteLogWarn = Config.get().shouldWriteLogWarn(context);
		if (shouldWriteLogWarn) {
			logger.warn("Class000117.method518 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);		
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
	
		if (Config.get().shouldSuicide())  {
			System.exit(0);
		}
		
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
		try {
			int methodToCall = Config.get().getStickyPath(117, methodId, 2);
			
			switch (methodToCall) {
			
	case 0: {
 			RouteTargetHotel.dispatchSticky520(context);		
			break;
}
	case 1: {
 			RouteTargetSix.dispatchSticky325(context);		
			break;
}
			
			}
		} catch (Exception ex) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, ex);
			}
		}
		
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	
}
