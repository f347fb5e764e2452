package generated.core.flow.stage.route.dispatch;

import generated.dispatch.sticky.StickyRouteDispatcher;
import generated.relay.flow.stage.route.dispatch.RelayRouteDispatcher;
import generated.bridge.flow.stage.route.dispatch.RouteTargetAlpha;
import generated.gateway.flow.stage.route.dispatch.RouteTargetDelta;
import generated.pipeline.flow.stage.route.dispatch.PipelineRouteTarget;
import generated.junction.flow.stage.route.dispatch.EntryPointDispatcher;
import generated.switchboard.flow.stage.route.dispatch.RouteTargetE;
import generated.conduit.flow.stage.route.dispatch.RouteTargetSix;
import generated.hub.flow.stage.route.dispatch.HubRouteDispatcher;
import generated.nexus.flow.stage.route.dispatch.RouteTargetKilo;
import generated.channel.flow.stage.route.dispatch.ChannelRouteTarget;
import generated.circuit.flow.stage.route.dispatch.CircuitRouteDispatcher;
import generated.link.flow.stage.route.dispatch.RouteTargetNovember;
import generated.network.flow.stage.route.dispatch.NetworkRouteTarget;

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
 * Every method here runs the same steps in order: record its ids in the context, log if asked,
 * pass three points where an event may be thrown, possibly exit or stop, then hand the context to
 * one of two other dispatchers picked by getStickyPath.
 */
public class StickyPathDispatcher {

	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
	/**
	 * The trailing Z appends the zone offset, such as +0000, after the seconds.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	/**
	 * Method 939 of class 40; it routes to CircuitRouteDispatcher.runMapCheck for index 0 or
	 * RelayRouteDispatcher.runListRouteB for index 1.
	 */
	public static void runLongMapCheck2(Context context) throws Exception {
		// methodId must stay equal to the 939 given to updateContext and shown in the log text,
		// since getStickyPath below is keyed by it.
		int methodId = 939;
		Integer entryIndex = Config.get().entryPointIndex.get();
		/* update the context with the new data. */
		Config.get().updateContext(context, entryIndex, 40, 939);
		
		/* parameter related instructions start here. */
		Map<Object, Object> param = new HashMap<>();
		long mapValue = 1530482782996389668L;
		String mapKey = "StrPpkytvuglsk";
		param.put("mapValFxzlojsrgiz", "mapKeyJpeyxthtytb");
		
		/* we are in. */
		String date = dateFormat.format(new Date());
		long currTimeStamp = System.currentTimeMillis();
		
		/* log to info if needed. */
		if (Config.get().shouldWriteLogInfo(context)) {
			// Info and warn are checked separately, so one call may write both lines with the same
			// date and millis.
			logger.info( "Class000040.method939 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
						 date, currTimeStamp, context.framesDepth, context.lastSpotPrecentage);
		}
		
		/* log to warn if needed. */
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000040.method939 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
						date, currTimeStamp, context.framesDepth, context.lastSpotPrecentage);
		}
		
		/* should we throw an exception? */
		context.instructionIndex = 1;
		// instructionIndex is set before the check, so shouldFireEvent and the exception built
		// from the context both see step 1; the hit is counted before the throw.
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		/* should we throw an exception? */
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		/* should we throw an exception? */
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		/* should we exit the process? */
		if (Config.get().shouldSuicide()) {
			// Status 0 reports a normal exit; this runs after the three event points and before
			// any routed call starts.
			System.exit(0);
		}
		
		/* should we stop the propagation? */
		if (Config.get().shouldRunAway(context)) {

			// Leaves without routing and without logging anything further.
			return;
		}
		
		/* method call route. */
		try {
			// The last argument 2 equals the number of cases below; a result outside 0 to 1
			// matches no case.
			int methodIndex = Config.get().getStickyPath(40, methodId, 2);
			
			// Each case returns, so there is no fall-through; an unmatched index skips to the
			// final return with no call made.
			switch (methodIndex) {
				
				case 0:
				
					CircuitRouteDispatcher.runMapCheck(context);
					return;
				
				case 1:
				
					RelayRouteDispatcher.runListRouteB(context);
					return;	
										
			}
		}

		catch (Exception e) {

			// Exceptions from getStickyPath or from the routed call stop here and are not
			// rethrown, so callers only see exceptions from the three event points above; Errors
			// are not caught.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				// The exception after the three placeholders is logged as the throwable with its
				// stack trace; a property that is not set prints as null.
				logger.error("An error from ({}/{}/{})",  serverName, agentName, deploymentName, e);
			}
		}
		
		/* stopping. */
		if (Boolean.parseBoolean("true")) {
			
			// parseBoolean is not a compile-time constant, so the compiler still accepts
			// statements after this block even though it always returns.
			return;
		}
	}
	
	/**
	 * Method 940 of class 40; routes to RouteTargetAlpha.runRoute for index 0 or
	 * PipelineRouteTarget.runRoute for index 1.
	 */
	public static void runStringSetCheck3(Context context) throws Exception {
		// Must match the 940 given to updateContext and used in the log text.
		int methodId = 940;
		Integer entryIndex = Config.get().entryPointIndex.get();
		/* update the context with the new data. */
		Config.get().updateContext(context, entryIndex, 40, 940);
		
		/* parameter related instructions start here. */
		Set<Object> param = new HashSet<>();
		String setValue = "StrGpjvngsfvkg";
		param.add(setValue);
		
		/* we are in. */
		String date = dateFormat.format(new Date());
		long currTimeStamp = System.currentTimeMillis();
		
		/* log to info if needed. */
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info( "Class000040.method940 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
						 date, currTimeStamp, context.framesDepth, context.lastSpotPrecentage);
		}
		
		/* log to warn if needed. */
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000040.method940 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
						date, currTimeStamp, context.framesDepth, context.lastSpotPrecentage);
		}
		
		/* should we throw an exception? */
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		/* should we throw an exception? */
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		/* should we throw an exception? */
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		/* should we exit the process? */
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		/* should we stop the propagation? */
		if (Config.get().shouldRunAway(context)) {

			return;
		}
		
		/* method call route. */
		try {
			int methodIndex = Config.get().getStickyPath(40, methodId, 2);
			
			// Index 0 or 1 returns after the call; any other value falls through to the final
			// return.
			switch (methodIndex) {
				
				case 0:
				
					RouteTargetAlpha.runRoute(context);
					return;
				
				case 1:
				
					PipelineRouteTarget.runRoute(context);
					return;	
										
			}
		}

		catch (Exception e) {

			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})",  serverName, agentName, deploymentName, e);
			}
		}
		
		/* stopping. */
		if (Boolean.parseBoolean("true")) {
			
			return;
		}
	}
	
	/**
	 * Method 941 of class 40; routes to RouteTargetNovember.runRoute for index 0 or
	 * RouteTargetKilo.runRoute for index 1.
	 */
	public static void runIntMapCheck2(Context context) throws Exception {
		// Must match the 941 given to updateContext and used in the log text.
		int methodId = 941;
		Integer entryIndex = Config.get().entryPointIndex.get();
		/* update the context with the new data. */
		Config.get().updateContext(context, entryIndex, 40, 941);
		
		/* parameter related instructions start here. */
		Map<Object, Object> param = new HashMap<>();
		int mapValue = 907;
		int mapKey = 627;
		param.put("mapValPmmatdwplnd", "mapKeySqrjudoacck");
		
		/* we are in. */
		String date = dateFormat.format(new Date());
		long currTimeStamp = System.currentTimeMillis();
		
		/* log to info if needed. */
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info( "Class000040.method941 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
						 date, currTimeStamp, context.framesDepth, context.lastSpotPrecentage);
		}
		
		/* log to warn if needed. */
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000040.method941 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
						date, currTimeStamp, context.framesDepth, context.lastSpotPrecentage);
		}
		
		/* should we throw an exception? */
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		/* should we throw an exception? */
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		/* should we throw an exception? */
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		/* should we exit the process? */
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		/* should we stop the propagation? */
		if (Config.get().shouldRunAway(context)) {

			return;
		}
		
		/* method call route. */
		try {
			int methodIndex = Config.get().getStickyPath(40, methodId, 2);
			
			// Index 0 or 1 returns after the call; any other value falls through to the final
			// return.
			switch (methodIndex) {
				
				case 0:
				
					RouteTargetNovember.runRoute(context);
					return;
				
				case 1:
				
					RouteTargetKilo.runRoute(context);
					return;	
										
			}
		}

		catch (Exception e) {

			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})",  serverName, agentName, deploymentName, e);
			}
		}
		
		/* stopping. */
		if (Boolean.parseBoolean("true")) {
			
			return;
		}
	}
	
	/**
	 * Method 942 of class 40; routes to RouteTargetDelta.runRoute for index 0 or
	 * NetworkRouteTarget.runRoute for index 1.
	 */
	public static void runBooleanSetCheck(Context context) throws Exception {
		// Must match the 942 given to updateContext and used in the log text.
		int methodId = 942;
		Integer entryIndex = Config.get().entryPointIndex.get();
		/* update the context with the new data. */
		Config.get().updateContext(context, entryIndex, 40, 942);
		
		/* parameter related instructions start here. */
		Set<Object> param = new HashSet<>();
		boolean firstSetValue = true;
		param.add(firstSetValue);
		boolean secondSetValue = false;
		param.add(secondSetValue);
		
		/* we are in. */
		String date = dateFormat.format(new Date());
		long currTimeStamp = System.currentTimeMillis();
		
		/* log to info if needed. */
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info( "Class000040.method942 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
						 date, currTimeStamp, context.framesDepth, context.lastSpotPrecentage);
		}
		
		/* log to warn if needed. */
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000040.method942 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
						date, currTimeStamp, context.framesDepth, context.lastSpotPrecentage);
		}
		
		/* should we throw an exception? */
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		/* should we throw an exception? */
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		/* should we throw an exception? */
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		/* should we exit the process? */
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		/* should we stop the propagation? */
		if (Config.get().shouldRunAway(context)) {

			return;
		}
		
		/* method call route. */
		try {
			int methodIndex = Config.get().getStickyPath(40, methodId, 2);
			
			// Index 0 or 1 returns after the call; any other value falls through to the final
			// return.
			switch (methodIndex) {
				
				case 0:
				
					RouteTargetDelta.runRoute(context);
					return;
				
				case 1:
				
					NetworkRouteTarget.runRoute(context);
					return;	
										
			}
		}

		catch (Exception e) {

			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})",  serverName, agentName, deploymentName, e);
			}
		}
		
		/* stopping. */
		if (Boolean.parseBoolean("true")) {
			
			return;
		}
	}
	
	/**
	 * Method 943 of class 40; routes to RouteTargetSix.runRoute for index 0 or
	 * ChannelRouteTarget.runRoute for index 1.
	 */
	public static void runStringMapCheck3(Context context) throws Exception {
		// Must match the 943 given to updateContext and used in the log text.
		int methodId = 943;
		Integer entryIndex = Config.get().entryPointIndex.get();
		/* update the context with the new data. */
		Config.get().updateContext(context, entryIndex, 40, 943);
		
		/* parameter related instructions start here. */
		Map<Object, Object> param = new HashMap<>();
		String mapValue = "StrIvisnulyzty";
		String mapKey = "StrRsbvsjttcej";
		param.put("mapValBxqfpojidzt", "mapKeyExnjnduyndn");
		
		/* we are in. */
		String date = dateFormat.format(new Date());
		long currTimeStamp = System.currentTimeMillis();
		
		/* log to info if needed. */
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info( "Class000040.method943 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
						 date, currTimeStamp, context.framesDepth, context.lastSpotPrecentage);
		}
		
		/* log to warn if needed. */
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000040.method943 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
						date, currTimeStamp, context.framesDepth, context.lastSpotPrecentage);
		}
		
		/* should we throw an exception? */
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		/* should we throw an exception? */
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		/* should we throw an exception? */
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		/* should we exit the process? */
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		/* should we stop the propagation? */
		if (Config.get().shouldRunAway(context)) {

			return;
		}
		
		/* method call route. */
		try {
			int methodIndex = Config.get().getStickyPath(40, methodId, 2);
			
			// Index 0 or 1 returns after the call; any other value falls through to the final
			// return.
			switch (methodIndex) {
				
				case 0:
				
					RouteTargetSix.runRoute(context);
					return;
				
				case 1:
				
					ChannelRouteTarget.runRoute(context);
					return;	
										
			}
		}

		catch (Exception e) {

			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})",  serverName, agentName, deploymentName, e);
			}
		}
		
		/* stopping. */
		if (Boolean.parseBoolean("true")) {
			
			return;
		}
	}
	
	/**
	 * Method 944 of class 40; routes to HubRouteDispatcher.dispatchMapRoute4 for index 0 or
	 * RouteTargetE.runRoute for index 1.
	 */
	public static void runBooleanMapCheck2(Context context) throws Exception {
		// Must match the 944 given to updateContext and used in the log text.
		int methodId = 944;
		Integer entryIndex = Config.get().entryPointIndex.get();
		/* update the context with the new data. */
		Config.get().updateContext(context, entryIndex, 40, 944);
		
		/* parameter related instructions start here. */
		Map<Object, Object> param = new HashMap<>();
		String mapValue = "StrSrlchpknpqf";
		boolean mapKey = false;
		param.put("mapValTohflmigopn", "mapKeyIcymjtfqjrk");
		
		/* we are in. */
		String date = dateFormat.format(new Date());
		long currTimeStamp = System.currentTimeMillis();
		
		/* log to info if needed. */
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info( "Class000040.method944 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
						 date, currTimeStamp, context.framesDepth, context.lastSpotPrecentage);
		}
		
		/* log to warn if needed. */
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000040.method944 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
						date, currTimeStamp, context.framesDepth, context.lastSpotPrecentage);
		}
		
		/* should we throw an exception? */
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		/* should we throw an exception? */
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		/* should we throw an exception? */
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		/* should we exit the process? */
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		/* should we stop the propagation? */
		if (Config.get().shouldRunAway(context)) {

			return;
		}
		
		/* method call route. */
		try {
			int methodIndex = Config.get().getStickyPath(40, methodId, 2);
			
			// Index 0 or 1 returns after the call; any other value falls through to the final
			// return.
			switch (methodIndex) {
				
				case 0:
				
					HubRouteDispatcher.dispatchMapRoute4(context);
					return;
				
				case 1:
				
					RouteTargetE.runRoute(context);
					return;	
										
			}
		}

		catch (Exception e) {

			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})",  serverName, agentName, deploymentName, e);
			}
		}
		
		/* stopping. */
		if (Boolean.parseBoolean("true")) {
			
			return;
		}
	}
	
	/**
	 * Method 945 of class 40; routes to StickyRouteDispatcher.runRandomSlotsTask for index 0 or
	 * EntryPointDispatcher.dispatchRandomArrayProbe for index 1.
	 */
	public static void runMixedMapCheck2(Context context) throws Exception {
		// Must match the 945 given to updateContext and used in the log text.
		int methodId = 945;
		Integer entryIndex = Config.get().entryPointIndex.get();
		/* update the context with the new data. */
		Config.get().updateContext(context, entryIndex, 40, 945);
		
		/* parameter related instructions start here. */
		Map<Object, Object> param = new HashMap<>();
		String firstMapValue = "StrGzpszixxacz";
		String firstMapKey = "StrVwqfdqtnftm";
		param.put("mapValBfctrjruvcd", "mapKeyAvixrwdstng");
		String secondMapValue = "StrVpxtrwilhcz";
		boolean secondMapKey = false;
		param.put("mapValBqbbnzhjnaw", "mapKeyGylrjjtnjne");
		
		/* we are in. */
		String date = dateFormat.format(new Date());
		long currTimeStamp = System.currentTimeMillis();
		
		/* log to info if needed. */
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info( "Class000040.method945 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
						 date, currTimeStamp, context.framesDepth, context.lastSpotPrecentage);
		}
		
		/* log to warn if needed. */
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000040.method945 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
						date, currTimeStamp, context.framesDepth, context.lastSpotPrecentage);
		}
		
		/* should we throw an exception? */
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		/* should we throw an exception? */
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		/* should we throw an exception? */
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		/* should we exit the process? */
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		/* should we stop the propagation? */
		if (Config.get().shouldRunAway(context)) {

			return;
		}
		
		/* method call route. */
		try {
			int methodIndex = Config.get().getStickyPath(40, methodId, 2);
			
			// Index 0 or 1 returns after the call; any other value falls through to the final
			// return.
			switch (methodIndex) {
				
				case 0:
				
					StickyRouteDispatcher.runRandomSlotsTask(context);
					return;
				
				case 1:
				
					EntryPointDispatcher.dispatchRandomArrayProbe(context);
					return;	
										
			}
		}

		catch (Exception e) {

			// Errors from either target are logged here only when shouldWriteLogError allows;
			// otherwise they are dropped silently.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})",  serverName, agentName, deploymentName, e);
			}
		}
		
		/* stopping. */
		if (Boolean.parseBoolean("true")) {
			
			return;
		}
	}
	
}
