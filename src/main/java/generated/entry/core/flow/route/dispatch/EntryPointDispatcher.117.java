package generated.entry.core.flow.route.dispatch;
import generated.junction.flow.route.stage.step.JunctionStage;
import generated.outpost.flow.route.stage.step.OutpostStage;
import generated.waypoint.flow.route.stage.step.WaypointStage;
import generated.checkpoint.flow.route.stage.step.CheckpointStage;
import generated.dispatch.sticky.StickyRouteDispatcher;

import helpers.BullshifierException;
import helpers.Config;
import helpers.Context;

import java.text.SimpleDateFormat;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Each dispatchStep method stamps the context and logs the call. It then passes three checkpoints
 * that may throw, may stop the JVM or return early, and otherwise hands off to one of two next
 * stages picked by getStickyPath.
 */
public class EntryPointDispatcher {

	public final static Logger logger = LoggerFactory.getLogger(EntryPointDispatcher.class);

	public final static SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");
	
		/**
		 * Method 1094 of class 79. The next stage is RelayStage.enterRelay for path 0 or
		 * JunctionStage.enterJunction for path 1.
		 */
		public static void dispatchStep1094(Context context) throws Exception {
		int methodId = 1094;
		Integer tn = Config.get().entryPointIndex.get();
		// Stamps the context with the entry point index, class number 79 and this method's id
		// before any log or event check receives it.
		Config.get().updateContext(context, tn, 79, 1094);		
		{			
			{
				Set<Object> set = new HashSet<Object>();
				String text = "StrXwlbzjagzfh";
				set.add(text);
				int number = 737;
				set.add(number);
			}
			// Both log lines share this timestamp. The pattern puts the zone offset, such as
			// +0000, straight after the seconds.
			String prntstr = dateFormat.format(new java.util.Date());
			long time = System.currentTimeMillis();
			// Info and warn are gated separately, so the same message may be written at both
			// levels.
			if (Config.get().shouldWriteLogInfo(context))
				logger.info("Class000079.method1094 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
						prntstr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
			if (Config.get().shouldWriteLogWarn(context))
				logger.warn("Class000079.method1094 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
						prntstr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
			// The index is set before each check, so a firing check builds its exception from a
			// context naming checkpoint 1, 2 or 3. The hit count rises only on that throw path.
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
			// System.exit(0) stops the whole JVM with status 0 and never returns here. The next
			// stage, the catch below and any finally blocks in callers are all skipped.
			if (Config.get().shouldSuicide()) {
				System.exit(0);
			}
			// Returning here skips the next stage without raising an error.
			if (Config.get().shouldRunAway(context)) {
				return;
			}
			// Only exceptions from the next stage reach the catch below. They are logged and not
			// rethrown, so the caller returns normally. Exceptions thrown at the three checkpoints
			// above sit outside this try and reach the caller.
			try {
				// pick one of the two follow-up calls
				int methodToCall = Config.get().getStickyPath(79, methodId, 2);
				// Only 0 and 1 are handled. Any other value from getStickyPath matches no case,
				// and the method then returns without entering a next stage.
				switch (methodToCall) {
					case 0:
							{
								generated.relay.flow.route.stage.step.RelayStage.enterRelay(context);
							}
						return;
					case 1:
							{
								JunctionStage.enterJunction(context);
							}
						return;
				}			
			} catch (Exception ex) {
				if (Config.get().shouldWriteLogError(context)) {
					String prefix = System.getProperty("takipi.server.name");
					String name = System.getProperty("takipi.name");
					String env = System.getProperty("takipi.deployment.name");
					// The trailing exception has no placeholder, so SLF4J logs it as the throwable
					// with its stack trace. A system property that is not set prints as null.
					logger.error("An error from ({}/{}/{})", prefix, name, env, ex);				
				}
			}
			if (Boolean.parseBoolean("true")) {
				return;
			}
		}
	}
	
		/**
		 * Method 1095, same steps as dispatchStep1094. Path 0 goes to GatewayStage.enterGateway
		 * and path 1 to WaypointStage.enterWaypoint.
		 */
		public static void dispatchStep1095(Context context) throws Exception {
		int methodId = 1095;
		Integer tn = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, tn, 79, 1095);		
		{			
			{
				Set<Object> set = new HashSet<Object>();
				String text = "StrQegiqtghtgw";
				set.add(text);
			}
			String prntstr = dateFormat.format(new java.util.Date());
			long time = System.currentTimeMillis();
			if (Config.get().shouldWriteLogInfo(context))
				logger.info("Class000079.method1095 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
						prntstr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
			if (Config.get().shouldWriteLogWarn(context))
				logger.warn("Class000079.method1095 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
						prntstr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
				// pick one of the two follow-up calls
				int methodToCall = Config.get().getStickyPath(79, methodId, 2);
				switch (methodToCall) {
					case 0:
							{
								generated.entrypoint.dispatch2.GatewayStage.enterGateway(context);
							}
						return;
					case 1:
							{
								WaypointStage.enterWaypoint(context);
							}
						return;
				}			
			} catch (Exception ex) {
				if (Config.get().shouldWriteLogError(context)) {
					String prefix = System.getProperty("takipi.server.name");
					String name = System.getProperty("takipi.name");
					String env = System.getProperty("takipi.deployment.name");
					logger.error("An error from ({}/{}/{})", prefix, name, env, ex);				
				}
			}
			if (Boolean.parseBoolean("true")) {
				return;
			}
		}
	}
	
		/**
		 * Method 1096, same steps as dispatchStep1094. Path 0 goes to
		 * StickyRouteDispatcher.dispatchStringMap2 and path 1 to CheckpointStage.enterCheckpoint.
		 */
		public static void dispatchStep1096(Context context) throws Exception {
		int methodId = 1096;
		Integer tn = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, tn, 79, 1096);		
		{			
			{
				List<Object> list = new LinkedList<Object>();
				boolean flag = false;
				list.add(flag);
				long bigValue = 550590381331157096L;
				list.add(bigValue);
			}
			String prntstr = dateFormat.format(new java.util.Date());
			long time = System.currentTimeMillis();
			if (Config.get().shouldWriteLogInfo(context))
				logger.info("Class000079.method1096 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
						prntstr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
			if (Config.get().shouldWriteLogWarn(context))
				logger.warn("Class000079.method1096 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
						prntstr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
				// pick one of the two follow-up calls
				int methodToCall = Config.get().getStickyPath(79, methodId, 2);
				switch (methodToCall) {
					case 0:
							{
								StickyRouteDispatcher.dispatchStringMap2(context);
							}
						return;
					case 1:
							{
								CheckpointStage.enterCheckpoint(context);
							}
						return;
				}			
			} catch (Exception ex) {
				if (Config.get().shouldWriteLogError(context)) {
					String prefix = System.getProperty("takipi.server.name");
					String name = System.getProperty("takipi.name");
					String env = System.getProperty("takipi.deployment.name");
					logger.error("An error from ({}/{}/{})", prefix, name, env, ex);				
				}
			}
			if (Boolean.parseBoolean("true")) {
				return;
			}
		}
	}
	
		/**
		 * Method 1097, same steps as dispatchStep1094. Path 0 goes to BridgeStage.dispatchSlot156
		 * and path 1 to TunnelStage.runIntHashSetPath.
		 */
		public static void dispatchStep1097(Context context) throws Exception {
		int methodId = 1097;
		Integer tn = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, tn, 79, 1097);		
		{			
			{
				Map<Object, Object> map = new HashMap<Object, Object>();
				long firstValue = -4864032317629143644L;				
				long firstKey = 5758109478139295478L;				
				map.put("mapValXxodqbjpzyj", "mapKeyYnjhknaezjc");
				int secondValue = 939;				
				int secondKey = 340;				
				map.put("mapValPaelrnheerp", "mapKeyAkstagddqht");
			}
			String prntstr = dateFormat.format(new java.util.Date());
			long time = System.currentTimeMillis();
			if (Config.get().shouldWriteLogInfo(context))
				logger.info("Class000079.method1097 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
						prntstr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
			if (Config.get().shouldWriteLogWarn(context))
				logger.warn("Class000079.method1097 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
						prntstr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
				// pick one of the two follow-up calls
				int methodToCall = Config.get().getStickyPath(79, methodId, 2);
				switch (methodToCall) {
					case 0:
							{
								generated.bridge.flow.route.stage.step.BridgeStage.dispatchSlot156(context);
							}
						return;
					case 1:
							{
								generated.tunnel.flow.route.stage.step.TunnelStage.runIntHashSetPath(context);
							}
						return;
				}			
			} catch (Exception ex) {
				if (Config.get().shouldWriteLogError(context)) {
					String prefix = System.getProperty("takipi.server.name");
					String name = System.getProperty("takipi.name");
					String env = System.getProperty("takipi.deployment.name");
					logger.error("An error from ({}/{}/{})", prefix, name, env, ex);				
				}
			}
			if (Boolean.parseBoolean("true")) {
				return;
			}
		}
	}
	
		/**
		 * Method 1098, same steps as dispatchStep1094. Path 0 goes to HarborStage.runLongIntMap
		 * and path 1 to CrossingStage.dispatchSetPairF.
		 */
		public static void dispatchStep1098(Context context) throws Exception {
		int methodId = 1098;
		Integer tn = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, tn, 79, 1098);		
		{			
			{
				Map<Object, Object> map = new HashMap<Object, Object>();
				boolean flag = false;				
				String keyText = "StrHwfcazugqij";				
				map.put("mapValVgoirpjytib", "mapKeyBabinyjutcq");
			}
			String prntstr = dateFormat.format(new java.util.Date());
			long time = System.currentTimeMillis();
			if (Config.get().shouldWriteLogInfo(context))
				logger.info("Class000079.method1098 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
						prntstr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
			if (Config.get().shouldWriteLogWarn(context))
				logger.warn("Class000079.method1098 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
						prntstr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
				// pick one of the two follow-up calls
				int methodToCall = Config.get().getStickyPath(79, methodId, 2);
				switch (methodToCall) {
					case 0:
							{
								generated.harbor.flow.route.stage.step.HarborStage.runLongIntMap(context);
							}
						return;
					case 1:
							{
								generated.crossing.flow.route.stage.step.CrossingStage.dispatchSetPairF(context);
							}
						return;
				}			
			} catch (Exception ex) {
				if (Config.get().shouldWriteLogError(context)) {
					String prefix = System.getProperty("takipi.server.name");
					String name = System.getProperty("takipi.name");
					String env = System.getProperty("takipi.deployment.name");
					logger.error("An error from ({}/{}/{})", prefix, name, env, ex);				
				}
			}
			if (Boolean.parseBoolean("true")) {
				return;
			}
		}
	}
	
		/**
		 * Method 1099, same steps as dispatchStep1094. Path 0 goes to OutpostStage.enterOutpost
		 * and path 1 to BeaconStage.runListBooleanStringDispatch.
		 */
		public static void dispatchStep1099(Context context) throws Exception {
		int methodId = 1099;
		Integer tn = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, tn, 79, 1099);		
		{			
			{
				Object[] arr = new Object[3];
				boolean flag = false;
				arr[0] = flag;
				for (int i=1; i<3; i++) {					
					// Values fall in 0 to 999, since the bound passed to nextInt is exclusive.
					Config.get();int randomValue = Config.getRandom().nextInt(1000);
					arr[i] = randomValue;
				}
			}
			String prntstr = dateFormat.format(new java.util.Date());
			long time = System.currentTimeMillis();
			if (Config.get().shouldWriteLogInfo(context))
				logger.info("Class000079.method1099 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
						prntstr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
			if (Config.get().shouldWriteLogWarn(context))
				logger.warn("Class000079.method1099 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
						prntstr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
				// pick one of the two follow-up calls
				int methodToCall = Config.get().getStickyPath(79, methodId, 2);
				switch (methodToCall) {
					case 0:
							{
								OutpostStage.enterOutpost(context);
							}
						return;
					case 1:
							{
								generated.beacon.flow.route.stage.step.BeaconStage.runListBooleanStringDispatch(context);
							}
						return;
				}			
			} catch (Exception ex) {
				if (Config.get().shouldWriteLogError(context)) {
					String prefix = System.getProperty("takipi.server.name");
					String name = System.getProperty("takipi.name");
					String env = System.getProperty("takipi.deployment.name");
					logger.error("An error from ({}/{}/{})", prefix, name, env, ex);				
				}
			}
			if (Boolean.parseBoolean("true")) {
				return;
			}
		}
	}
	
}
