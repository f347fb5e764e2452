package generated.flow.routing.sticky.paths.dispatch;
import generated.amber.basin.cedar.delta.ember.RouteTargetAlpha;
import generated.birch.canal.dune.elm.fjord.RouteTargetBravo;
import generated.cobalt.crest.grove.harbor.inlet.RouteTargetCharlie;
import generated.dawn.glade.heath.isle.jetty.RouteTargetDelta;
import generated.probe.route.sticky.path.dispatch.ProbeDispatcher;
import generated.garnet.orchard.pass.quarry.ridge.RouteTargetEcho;
import generated.harvest.shoal.thicket.upland.vale.RouteTargetGolf;
import generated.indigo.willow.yard.bay.brook.RouteTargetFoxtrot;
import generated.jade.cliff.copse.dell.estuary.RouteTargetHotel;
import generated.kestrel.field.forest.gulch.hill.RouteTargetIndia;
import generated.lichen.hollow.lake.meadow.moor.RouteTargetJuliet;
import generated.maple.peak.pond.prairie.reef.RouteTargetKilo;
import generated.nectar.river.rock.sand.spring.RouteTargetLima;
import generated.onyx.stone.stream.summit.tide.RouteTargetMike;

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

// Routes that fill a small array, map or list, log the call, may fire an event,
// and then hand off to the next route target chosen by the sticky path.
public class StickyPathDispatcher {
	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
	
	
	/**
	 * Shared by every method here. The Z pattern appends the zone offset, e.g. "2000-01-01
	 * 12:00:00+0000".
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

		
			/**
			 * Entry for module 193. It fills a 7-slot array, logs, passes three event checkpoints,
			 * then routes to one of two targets by sticky path 117/193.
			 */
			public static void runRouteWithIntArray(Context context) throws Exception {
				int thisModuleId = 193;
						
				Integer entryPNum = Config.get().entryPointIndex.get();
				// This must run before the logging and event checks, because those checks read the
				// context it fills. The second and third arguments must match the
				// "Class000117.method193" label in the log lines: class 117, method 193.
				Config.get().updateContext(context, entryPNum, 117, thisModuleId);
		
				// Slot 0 holds a fixed string. The loop fills slots 1 to 6 with values from
				// nextInt(1000), so a 7-element array gets 6 random entries.
				Object[] retArr = new Object[7];
				retArr[0] = "StrXxwlsfmvfbp";
				for (int i=1; i < 7; i++) {
					Object obj = Config.get().getRandom().nextInt(1000);
					retArr[i] = obj;
				}
			
				// The formatted time is taken once, so the info and warn lines carry the same text
				// timestamp. The millis value in each line is read again when the call is made, so
				// it can differ slightly from this time.
				final String time = dateFormat.format(new Date());
				final long millis = System.currentTimeMillis();
				// The info and warn checks are independent, so one call may write both lines,
				// either one, or neither.
				if (Config.get().shouldWriteLogInfo(context)) {
					logger.info("Class000117.method193 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
								time, System.currentTimeMillis(), context.framesDepth, Integer.valueOf(context.lastSpotPrecentage));
				}
				
				if (Config.get().shouldWriteLogWarn(context)) {
					logger.warn("Class000117.method193 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
								time, System.currentTimeMillis(), context.framesDepth, Integer.valueOf(context.lastSpotPrecentage));				
				}
	
				// The index is set before each check so that an event built here records which of
				// the three checkpoints fired (1, 2 or 3). Keep the assignment ahead of its
				// shouldFireEvent call.
				context.instructionIndex = 1;
				if (Config.get().shouldFireEvent(context)) {
					// The hit is counted before the exception is built and thrown, so the count
					// includes the event now leaving the method.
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
			
				// When the config says so, this ends the whole JVM with status 0. Nothing after
				// this line runs, and neither do finally blocks further up the stack, so no
				// cleanup may depend on them.
				if (Config.get().shouldSuicide() == true) {
					System.exit(0);
				}
				
				// A true result returns before the sticky path is read, so no downstream target is
				// visited on this call.
				if (Config.get().shouldRunAway(context)) {
					return;
				}
				
				// Any exception from the downstream target is caught here and at most logged. Only
				// the three checkpoint events above can leave this method, and a failing target
				// never reaches the caller.
				try {	
					// The last argument asks for one of 2 paths, and the switch handles 0 and 1.
					// Any other value matches no case, so the call ends without routing anywhere.
					// If the count changes, add a case for each new index.
					int choice = Config.get().getStickyPath(117, thisModuleId, 2);
					
					switch (choice) {			
						case 0: RouteTargetJuliet.advanceRoute(context); break;
					
						case 1: RouteTargetIndia.continueRoute(context); break;
					
					}
				} catch (Exception exp) {
					if (Config.get().shouldWriteLogError(context)) {
						// Any of these three properties may be unset, in which case getProperty
						// returns null and the message shows "null" in that slot.
						final String serverName = System.getProperty("takipi.server.name");
						final String agentName = System.getProperty("takipi.name");
						final String deploymentName = System.getProperty("takipi.deployment.name");
			
						// The exception is passed after the three placeholder values, so SLF4J
						// logs it as a throwable with its stack trace rather than as a fourth
						// value.
						logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, exp);
					}
				}
				
				if(Boolean.parseBoolean("true")) {
					return;
				}
			}
		
			/**
			 * Module 194. This variant builds a two-entry map before the common log, event and
			 * routing steps.
			 */
			public static void runRouteWithHashMapA(Context context) throws Exception {
				int thisModuleId = 194;
						
				// The entry point index is read fresh on each call, so the context records
				// whichever entry point is current at that moment.
				Integer entryPNum = Config.get().entryPointIndex.get();
				Config.get().updateContext(context, entryPNum, 117, thisModuleId);
		
				// Raw map with two fixed entries. Put keeps one entry per key, so a repeated key
				// would leave the size at one.
				Map retArr = new HashMap();
				retArr.put("mapValZhwlmaqanii", "mapKeyLcgqtrybnjz");
				retArr.put("mapValGhutxmhsrpd", "mapKeyEdfjhbuomyd");
			
				final String time = dateFormat.format(new Date());
				final long millis = System.currentTimeMillis();
				if (Config.get().shouldWriteLogInfo(context)) {
					logger.info("Class000117.method194 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
								time, System.currentTimeMillis(), context.framesDepth, Integer.valueOf(context.lastSpotPrecentage));
				}
				
				if (Config.get().shouldWriteLogWarn(context)) {
					logger.warn("Class000117.method194 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
								time, System.currentTimeMillis(), context.framesDepth, Integer.valueOf(context.lastSpotPrecentage));				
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
			
				if (Config.get().shouldSuicide() == true) {
					System.exit(0);
				}
				
				if (Config.get().shouldRunAway(context)) {
					return;
				}
				
				try {	
					// The sticky path is keyed by class 117 and this method's id, 194. Each
					// method's choice is therefore tracked separately from its siblings'.
					int choice = Config.get().getStickyPath(117, thisModuleId, 2);
					
					switch (choice) {			
						case 0: RouteTargetAlpha.enterRoute(context); break;
					
						case 1: RouteTargetMike.runGuardedMapDispatch149(context); break;
					
					}
				} catch (Exception exp) {
					if (Config.get().shouldWriteLogError(context)) {
						final String serverName = System.getProperty("takipi.server.name");
						final String agentName = System.getProperty("takipi.name");
						final String deploymentName = System.getProperty("takipi.deployment.name");
			
						logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, exp);
					}
				}
				
				if(Boolean.parseBoolean("true")) {
					return;
				}
			}
		
			/**
			 * Module 195. This variant builds a one-entry map before the common steps.
			 */
			public static void runRouteWithHashMapB(Context context) throws Exception {
				int thisModuleId = 195;
						
				Integer entryPNum = Config.get().entryPointIndex.get();
				Config.get().updateContext(context, entryPNum, 117, thisModuleId);
		
				Map retArr = new HashMap();
				retArr.put("mapValCdhcxmstgcg", "mapKeyOksadahtjgm");
			
				final String time = dateFormat.format(new Date());
				final long millis = System.currentTimeMillis();
				if (Config.get().shouldWriteLogInfo(context)) {
					logger.info("Class000117.method195 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
								time, System.currentTimeMillis(), context.framesDepth, Integer.valueOf(context.lastSpotPrecentage));
				}
				
				if (Config.get().shouldWriteLogWarn(context)) {
					logger.warn("Class000117.method195 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
								time, System.currentTimeMillis(), context.framesDepth, Integer.valueOf(context.lastSpotPrecentage));				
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
			
				if (Config.get().shouldSuicide() == true) {
					System.exit(0);
				}
				
				if (Config.get().shouldRunAway(context)) {
					return;
				}
				
				try {	
					int choice = Config.get().getStickyPath(117, thisModuleId, 2);
					
					switch (choice) {			
						case 0: RouteTargetBravo.followRoute(context); break;
					
						case 1: RouteTargetFoxtrot.runIntMapDecoy(context); break;
					
					}
				} catch (Exception exp) {
					if (Config.get().shouldWriteLogError(context)) {
						final String serverName = System.getProperty("takipi.server.name");
						final String agentName = System.getProperty("takipi.name");
						final String deploymentName = System.getProperty("takipi.deployment.name");
			
						logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, exp);
					}
				}
				
				if(Boolean.parseBoolean("true")) {
					return;
				}
			}
		
			/**
			 * Module 196. This variant builds a 5-slot array before the common steps.
			 */
			public static void runRouteWithIntArrayFive(Context context) throws Exception {
				int thisModuleId = 196;
						
				Integer entryPNum = Config.get().entryPointIndex.get();
				Config.get().updateContext(context, entryPNum, 117, thisModuleId);
		
				// Same layout as the 7-slot variant: slot 0 is fixed and slots 1 to 4 are random.
				Object[] retArr = new Object[5];
				retArr[0] = "StrVtkroghiyue";
				for (int i=1; i < 5; i++) {
					Object obj = Config.get().getRandom().nextInt(1000);
					retArr[i] = obj;
				}
			
				final String time = dateFormat.format(new Date());
				final long millis = System.currentTimeMillis();
				if (Config.get().shouldWriteLogInfo(context)) {
					logger.info("Class000117.method196 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
								time, System.currentTimeMillis(), context.framesDepth, Integer.valueOf(context.lastSpotPrecentage));
				}
				
				if (Config.get().shouldWriteLogWarn(context)) {
					logger.warn("Class000117.method196 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
								time, System.currentTimeMillis(), context.framesDepth, Integer.valueOf(context.lastSpotPrecentage));				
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
			
				if (Config.get().shouldSuicide() == true) {
					System.exit(0);
				}
				
				if (Config.get().shouldRunAway(context)) {
					return;
				}
				
				try {	
					int choice = Config.get().getStickyPath(117, thisModuleId, 2);
					
					switch (choice) {			
						case 0: RouteTargetHotel.resumeRoute(context); break;
					
						case 1: RouteTargetDelta.extendRoute(context); break;
					
					}
				} catch (Exception exp) {
					if (Config.get().shouldWriteLogError(context)) {
						final String serverName = System.getProperty("takipi.server.name");
						final String agentName = System.getProperty("takipi.name");
						final String deploymentName = System.getProperty("takipi.deployment.name");
			
						logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, exp);
					}
				}
				
				if(Boolean.parseBoolean("true")) {
					return;
				}
			}
		
			/**
			 * Module 197. This variant builds a 4-slot array before the common steps.
			 */
			public static void runRouteWithIntArrayFour(Context context) throws Exception {
				int thisModuleId = 197;
						
				Integer entryPNum = Config.get().entryPointIndex.get();
				Config.get().updateContext(context, entryPNum, 117, thisModuleId);
		
				// Slot 0 is fixed and slots 1 to 3 are random. The loop bound must equal the array
				// length or the loop throws ArrayIndexOutOfBoundsException.
				Object[] retArr = new Object[4];
				retArr[0] = "StrYdqkphzzmwf";
				for (int i=1; i < 4; i++) {
					Object obj = Config.get().getRandom().nextInt(1000);
					retArr[i] = obj;
				}
			
				final String time = dateFormat.format(new Date());
				final long millis = System.currentTimeMillis();
				if (Config.get().shouldWriteLogInfo(context)) {
					logger.info("Class000117.method197 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
								time, System.currentTimeMillis(), context.framesDepth, Integer.valueOf(context.lastSpotPrecentage));
				}
				
				if (Config.get().shouldWriteLogWarn(context)) {
					logger.warn("Class000117.method197 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
								time, System.currentTimeMillis(), context.framesDepth, Integer.valueOf(context.lastSpotPrecentage));				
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
			
				if (Config.get().shouldSuicide() == true) {
					System.exit(0);
				}
				
				if (Config.get().shouldRunAway(context)) {
					return;
				}
				
				try {	
					int choice = Config.get().getStickyPath(117, thisModuleId, 2);
					
					switch (choice) {			
						case 0: RouteTargetKilo.traverseRoute(context); break;
					
						case 1: RouteTargetLima.runStringMapProbe3(context); break;
					
					}
				} catch (Exception exp) {
					if (Config.get().shouldWriteLogError(context)) {
						final String serverName = System.getProperty("takipi.server.name");
						final String agentName = System.getProperty("takipi.name");
						final String deploymentName = System.getProperty("takipi.deployment.name");
			
						logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, exp);
					}
				}
				
				if(Boolean.parseBoolean("true")) {
					return;
				}
			}
		
			/**
			 * Module 198. This variant builds a one-element list. Its second route goes to
			 * ProbeDispatcher rather than a RouteTarget class.
			 */
			public static void runRouteWithLinkedListA(Context context) throws Exception {
				int thisModuleId = 198;
						
				Integer entryPNum = Config.get().entryPointIndex.get();
				Config.get().updateContext(context, entryPNum, 117, thisModuleId);
		
				// A one-element list, built only for the allocation work. Nothing else in the
				// method reads it.
				List retArr = new LinkedList();
				retArr.add(Boolean.valueOf(false));
			
				final String time = dateFormat.format(new Date());
				final long millis = System.currentTimeMillis();
				if (Config.get().shouldWriteLogInfo(context)) {
					logger.info("Class000117.method198 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
								time, System.currentTimeMillis(), context.framesDepth, Integer.valueOf(context.lastSpotPrecentage));
				}
				
				if (Config.get().shouldWriteLogWarn(context)) {
					logger.warn("Class000117.method198 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
								time, System.currentTimeMillis(), context.framesDepth, Integer.valueOf(context.lastSpotPrecentage));				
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
			
				if (Config.get().shouldSuicide() == true) {
					System.exit(0);
				}
				
				if (Config.get().shouldRunAway(context)) {
					return;
				}
				
				try {	
					int choice = Config.get().getStickyPath(117, thisModuleId, 2);
					
					switch (choice) {			
						case 0: RouteTargetEcho.visitRoute(context); break;
					
						case 1: ProbeDispatcher.runBooleanMapTask(context); break;
					
					}
				} catch (Exception exp) {
					if (Config.get().shouldWriteLogError(context)) {
						final String serverName = System.getProperty("takipi.server.name");
						final String agentName = System.getProperty("takipi.name");
						final String deploymentName = System.getProperty("takipi.deployment.name");
			
						logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, exp);
					}
				}
				
				if(Boolean.parseBoolean("true")) {
					return;
				}
			}
		
			/**
			 * Module 199. This variant builds a two-element list holding a Boolean and a String
			 * before the common steps.
			 */
			public static void runRouteWithLinkedListB(Context context) throws Exception {
				int thisModuleId = 199;
						
				Integer entryPNum = Config.get().entryPointIndex.get();
				Config.get().updateContext(context, entryPNum, 117, thisModuleId);
		
				List retArr = new LinkedList();
				retArr.add(Boolean.valueOf(false));
				retArr.add("StrNgdhulkqtmd");
			
				final String time = dateFormat.format(new Date());
				final long millis = System.currentTimeMillis();
				if (Config.get().shouldWriteLogInfo(context)) {
					logger.info("Class000117.method199 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
								time, System.currentTimeMillis(), context.framesDepth, Integer.valueOf(context.lastSpotPrecentage));
				}
				
				if (Config.get().shouldWriteLogWarn(context)) {
					logger.warn("Class000117.method199 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
								time, System.currentTimeMillis(), context.framesDepth, Integer.valueOf(context.lastSpotPrecentage));				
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
			
				if (Config.get().shouldSuicide() == true) {
					System.exit(0);
				}
				
				if (Config.get().shouldRunAway(context)) {
					return;
				}
				
				try {	
					int choice = Config.get().getStickyPath(117, thisModuleId, 2);
					
					switch (choice) {			
						case 0: RouteTargetGolf.walkRoute(context); break;
					
						case 1: RouteTargetCharlie.passRoute(context); break;
					
					}
				} catch (Exception exp) {
					if (Config.get().shouldWriteLogError(context)) {
						final String serverName = System.getProperty("takipi.server.name");
						final String agentName = System.getProperty("takipi.name");
						final String deploymentName = System.getProperty("takipi.deployment.name");
			
						logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, exp);
					}
				}
				
				if(Boolean.parseBoolean("true")) {
					return;
				}
			}
		
}
