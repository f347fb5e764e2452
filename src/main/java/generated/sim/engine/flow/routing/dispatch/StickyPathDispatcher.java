package generated.sim.engine.flow.routing.dispatch;

import generated.orbit.harbor.lantern.meadow.quarry.RouteTargetThirtyFour;
import generated.falcon.granite.ember.willow.summit.RouteTargetDelta;
import generated.cedar.tundra.beacon.prairie.canyon.RouteTargetMike;
import generated.entry.portal.gateway.launch.handoff.EntryPointDispatcher;
import generated.glacier.island.marble.pebble.reef.RouteTargetFoxtrot;
import generated.maple.ridge.estuary.lagoon.crater.RouteTargetHotel;
import generated.coral.dune.fjord.grove.basin.RouteTargetTwenty;
import generated.aspen.bluff.cove.heath.knoll.RouteTargetIndia;
import generated.birch.cliff.mesa.plateau.geyser.StickyRouteTargetJ;
import generated.oak.valley.brook.garnet.thicket.RouteTargetJuliet;
import generated.pine.marsh.shore.atlas.comet.RouteTargetKilo;
import generated.spruce.steppe.bay.nebula.quartz.RouteTargetNovember;
import generated.elm.savanna.inlet.pulsar.onyx.RouteTargetOscar;
import generated.larch.tarn.cape.zenith.amber.RouteTargetLima;
import generated.hazel.moor.strait.vertex.jade.RouteTargetPapa;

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

// Guarded route methods that build a small sample structure, log and check the guard,
// then route to one of two targets.
public class StickyPathDispatcher {
	
	/**
	 * Shared by every method here. Each log line names its own class and method id in the message
	 * text.
	 */
	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
	
	/**
	 * The trailing Z adds the numeric zone offset, such as -0800, after the seconds. One instance
	 * is shared by all methods in this class.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");
	
	/**
	 * Runs the guard checks for class 54, method id 229. If none of them ends the call, it routes
	 * to EntryPointDispatcher on choice 1 or RouteTargetThirtyFour on choice 0. Exceptions thrown
	 * by the guard reach the caller. Those thrown while routing are caught here.
	 */
	public static void guardedDispatchNumericMap(Context context) throws Exception {
	
		 {
		 
			int classId = 54;
			int methodId = 229;
			
			// guard bullshift 
			{
	   			Config config = Config.get();
	   			Integer entryPointIndex = config.entryPointIndex.get();
	   			// This must run before the log and event checks, because each of them is handed
	   			// the context this call fills with the class and method ids.
	   			config.updateContext(context, entryPointIndex, classId, methodId);
	   			
	   			Map<Object, Object> numMap = new HashMap<Object,Object>();
				int intCalc = 158;
				boolean decoyBoolean = false;
				
				numMap.put("mapValKcbxdzlezvz", "mapKeyAldnrfzepjq");
				
				String currentTime = dateFormat.format(new Date());
				System.currentTimeMillis();
				
				if (config.shouldWriteLogInfo(context)) {
					// Info and warn are checked separately, so both lines can be written for one
					// call. The millis value is read at log time, so it can lag currentTime by the
					// time spent formatting.
					logger.info("Class000054.method229" + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",  currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
				}
				
				if (config.shouldWriteLogWarn(context)) {
					logger.warn("Class000054.method229" + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",  currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
				}
								
				// Each checkpoint sets its index first, so anything that reads the context when an
				// event fires sees 1, 2 or 3 for the check that fired.
				context.instructionIndex = 1;
				if (config.shouldFireEvent(context)) {
					// The hit count goes up before the exception is built, and only on the path
					// that throws.
					BullshifierException.incHitsCount(context);
					throw BullshifierException.build(context);
				}
				
				context.instructionIndex = 2;
				if (config.shouldFireEvent(context)) {
					BullshifierException.incHitsCount(context);
					throw BullshifierException.build(context);
				}
				
				context.instructionIndex = 3;
				if (config.shouldFireEvent(context)) {
					BullshifierException.incHitsCount(context);
					throw BullshifierException.build(context);
				}
				
				// This ends the whole JVM with status 0. The routing and its catch never run, and
				// the caller gets no exception.
				if (config.shouldSuicide()) {
					System.exit(0);
				}
				
				// Returns before routing, so no target is called and no error is logged.
				if (config.shouldRunAway(context)) return;
			}
	
			try {
					
			// The guard's config local went out of scope with its block, so it is fetched again
			// here.
			Config config = Config.get();
							
			// Fixed at 2 for the sticky lookup, independent of the config entry point index passed
			// to updateContext above.
			int entryPointIndex = 2;
						
			int fackChoice = config.getStickyPath(classId, methodId, entryPointIndex);

				// Only 0 and 1 are handled. Any other value leaves the switch and the method
				// returns without routing.
				switch (fackChoice) {
				
					case 1: 
						EntryPointDispatcher.runStickyDispatchSetBool(context);	
						return;
					
					case 0: 
						RouteTargetThirtyFour.handleStickyRoute(context);	
						return;
	
				}
				
			} catch (Exception e) {
				
				// Any Exception from the lookup or a target is swallowed here. It is logged only
				// when error logging is enabled, and the method then returns normally. Errors that
				// are not Exceptions are not caught.
				if (Config.get().shouldWriteLogError(context)) {
					String takipiServerName = System.getProperty("takipi.server.name");
					String takipiAgentName = System.getProperty("takipi.name");
					String takipiDepName = System.getProperty("takipi.deployment.name");
					// The exception comes last with no placeholder of its own, so SLF4J logs its
					// stack trace. An unset property prints as null.
					logger.error("An error from ({}/{}/{})", takipiServerName, takipiAgentName, takipiDepName, e);
				}
			}
			
			if (Boolean.parseBoolean("true"))
				return;
		 }
	}
	
	/**
	 * Same guard as the methods around it, for method id 230. Choice 1 routes to
	 * RouteTargetNovember and choice 0 to RouteTargetMike. Other choices route nowhere.
	 */
	public static void guardedDispatchStringMap(Context context) throws Exception {
	
		 {
		 
			int classId = 54;
			int methodId = 230;
			
			// guard bullshift 
			{
	   			Config config = Config.get();
	   			Integer entryPointIndex = config.entryPointIndex.get();
	   			config.updateContext(context, entryPointIndex, classId, methodId);
	   			
	   			Map<Object, Object> numMap = new HashMap<Object,Object>();
				boolean decoyBoolean = false;
				String strCalc = "StrCkhvkhfbwsz";
				
				numMap.put("mapValJlrumtuzcpc", "mapKeyBxrldqgkbhy");
				
				String currentTime = dateFormat.format(new Date());
				System.currentTimeMillis();
				
				if (config.shouldWriteLogInfo(context)) {
					logger.info("Class000054.method230" + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",  currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
				}
				
				if (config.shouldWriteLogWarn(context)) {
					logger.warn("Class000054.method230" + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",  currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
				}
								
				context.instructionIndex = 1;
				if (config.shouldFireEvent(context)) {
					BullshifierException.incHitsCount(context);
					throw BullshifierException.build(context);
				}
				
				context.instructionIndex = 2;
				if (config.shouldFireEvent(context)) {
					BullshifierException.incHitsCount(context);
					throw BullshifierException.build(context);
				}
				
				context.instructionIndex = 3;
				if (config.shouldFireEvent(context)) {
					BullshifierException.incHitsCount(context);
					throw BullshifierException.build(context);
				}
				
				if (config.shouldSuicide()) {
					System.exit(0);
				}
				
				// Returns before routing, so neither target is called.
				if (config.shouldRunAway(context)) return;
			}
	
			try {
					
			Config config = Config.get();
							
			int entryPointIndex = 2;
						
			int fackChoice = config.getStickyPath(classId, methodId, entryPointIndex);

				switch (fackChoice) {
				
					case 1: 
						RouteTargetNovember.dispatchStickyRandomArray(context);	
						return;
					
					case 0: 
						RouteTargetMike.dispatchIntSet(context);	
						return;
	
				}
				
			} catch (Exception e) {
				
				if (Config.get().shouldWriteLogError(context)) {
					String takipiServerName = System.getProperty("takipi.server.name");
					String takipiAgentName = System.getProperty("takipi.name");
					String takipiDepName = System.getProperty("takipi.deployment.name");
					logger.error("An error from ({}/{}/{})", takipiServerName, takipiAgentName, takipiDepName, e);
				}
			}
			
			if (Boolean.parseBoolean("true"))
				return;
		 }
	}
	
	/**
	 * Same guard for method id 231. Choice 1 routes to RouteTargetKilo and choice 0 to
	 * RouteTargetLima.
	 */
	public static void guardedDispatchBooleanMap(Context context) throws Exception {
	
		 {
		 
			int classId = 54;
			int methodId = 231;
			
			// guard bullshift 
			{
	   			Config config = Config.get();
	   			Integer entryPointIndex = config.entryPointIndex.get();
	   			config.updateContext(context, entryPointIndex, classId, methodId);
	   			
	   			Map<Object, Object> numMap = new HashMap<Object,Object>();
				boolean boolCalc = true;
				boolean decoyBoolean = false;
				
				numMap.put("mapValUzatywtszdi", "mapKeyBpxlfuwoiaq");
				
				String currentTime = dateFormat.format(new Date());
				System.currentTimeMillis();
				
				if (config.shouldWriteLogInfo(context)) {
					logger.info("Class000054.method231" + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",  currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
				}
				
				if (config.shouldWriteLogWarn(context)) {
					logger.warn("Class000054.method231" + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",  currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
				}
								
				context.instructionIndex = 1;
				if (config.shouldFireEvent(context)) {
					BullshifierException.incHitsCount(context);
					throw BullshifierException.build(context);
				}
				
				context.instructionIndex = 2;
				if (config.shouldFireEvent(context)) {
					BullshifierException.incHitsCount(context);
					throw BullshifierException.build(context);
				}
				
				context.instructionIndex = 3;
				if (config.shouldFireEvent(context)) {
					BullshifierException.incHitsCount(context);
					throw BullshifierException.build(context);
				}
				
				if (config.shouldSuicide()) {
					System.exit(0);
				}
				
				if (config.shouldRunAway(context)) return;
			}
	
			try {
					
			Config config = Config.get();
							
			int entryPointIndex = 2;
						
			int fackChoice = config.getStickyPath(classId, methodId, entryPointIndex);

				switch (fackChoice) {
				
					case 1: 
						RouteTargetKilo.forwardRoute(context);	
						return;
					
					case 0: 
						RouteTargetLima.processRoute(context);	
						return;
	
				}
				
			} catch (Exception e) {
				
				if (Config.get().shouldWriteLogError(context)) {
					String takipiServerName = System.getProperty("takipi.server.name");
					String takipiAgentName = System.getProperty("takipi.name");
					String takipiDepName = System.getProperty("takipi.deployment.name");
					logger.error("An error from ({}/{}/{})", takipiServerName, takipiAgentName, takipiDepName, e);
				}
			}
			
			if (Boolean.parseBoolean("true"))
				return;
		 }
	}
	
	/**
	 * Same guard for method id 232. Choice 1 routes to RouteTargetHotel and choice 0 to
	 * RouteTargetIndia.
	 */
	public static void guardedDispatchMixedSet(Context context) throws Exception {
	
		 {
		 
			int classId = 54;
			int methodId = 232;
			
			// guard bullshift 
			{
	   			Config config = Config.get();
	   			Integer entryPointIndex = config.entryPointIndex.get();
	   			config.updateContext(context, entryPointIndex, classId, methodId);
	   			
	   			Set<Object> numSet = new HashSet<Object>();
				boolean boolCalc = true;
				// The Boolean and the String are different types, so the set ends with two
				// elements.
				numSet.add(boolCalc);
				String strCalc = "StrVjbzbtgrghm";
				numSet.add(strCalc);
				
				String currentTime = dateFormat.format(new Date());
				System.currentTimeMillis();
				
				if (config.shouldWriteLogInfo(context)) {
					logger.info("Class000054.method232" + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",  currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
				}
				
				if (config.shouldWriteLogWarn(context)) {
					logger.warn("Class000054.method232" + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",  currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
				}
								
				context.instructionIndex = 1;
				if (config.shouldFireEvent(context)) {
					BullshifierException.incHitsCount(context);
					throw BullshifierException.build(context);
				}
				
				context.instructionIndex = 2;
				if (config.shouldFireEvent(context)) {
					BullshifierException.incHitsCount(context);
					throw BullshifierException.build(context);
				}
				
				context.instructionIndex = 3;
				if (config.shouldFireEvent(context)) {
					BullshifierException.incHitsCount(context);
					throw BullshifierException.build(context);
				}
				
				if (config.shouldSuicide()) {
					System.exit(0);
				}
				
				if (config.shouldRunAway(context)) return;
			}
	
			try {
					
			Config config = Config.get();
							
			int entryPointIndex = 2;
						
			int fackChoice = config.getStickyPath(classId, methodId, entryPointIndex);

				switch (fackChoice) {
				
					case 1: 
						RouteTargetHotel.continueRoute(context);	
						return;
					
					case 0: 
						RouteTargetIndia.executeRoute(context);	
						return;
	
				}
				
			} catch (Exception e) {
				
				if (Config.get().shouldWriteLogError(context)) {
					String takipiServerName = System.getProperty("takipi.server.name");
					String takipiAgentName = System.getProperty("takipi.name");
					String takipiDepName = System.getProperty("takipi.deployment.name");
					logger.error("An error from ({}/{}/{})", takipiServerName, takipiAgentName, takipiDepName, e);
				}
			}
			
			if (Boolean.parseBoolean("true"))
				return;
		 }
	}
	
	/**
	 * Same guard for method id 233. Choice 1 routes to RouteTargetThirtyFour's fallback route and
	 * choice 0 to RouteTargetFoxtrot.
	 */
	public static void guardedDispatchIntegerSet(Context context) throws Exception {
	
		 {
		 
			int classId = 54;
			int methodId = 233;
			
			// guard bullshift 
			{
	   			Config config = Config.get();
	   			Integer entryPointIndex = config.entryPointIndex.get();
	   			config.updateContext(context, entryPointIndex, classId, methodId);
	   			
	   			Set<Object> numSet = new HashSet<Object>();
				boolean decoyBoolean = true;
				// Boolean true and Integer 936 never compare equal, so the set holds both.
				numSet.add(decoyBoolean);
				int intCalc = 936;
				numSet.add(intCalc);
				
				String currentTime = dateFormat.format(new Date());
				System.currentTimeMillis();
				
				if (config.shouldWriteLogInfo(context)) {
					logger.info("Class000054.method233" + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",  currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
				}
				
				if (config.shouldWriteLogWarn(context)) {
					logger.warn("Class000054.method233" + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",  currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
				}
								
				context.instructionIndex = 1;
				if (config.shouldFireEvent(context)) {
					BullshifierException.incHitsCount(context);
					throw BullshifierException.build(context);
				}
				
				context.instructionIndex = 2;
				if (config.shouldFireEvent(context)) {
					BullshifierException.incHitsCount(context);
					throw BullshifierException.build(context);
				}
				
				context.instructionIndex = 3;
				if (config.shouldFireEvent(context)) {
					BullshifierException.incHitsCount(context);
					throw BullshifierException.build(context);
				}
				
				if (config.shouldSuicide()) {
					System.exit(0);
				}
				
				if (config.shouldRunAway(context)) return;
			}
	
			try {
					
			Config config = Config.get();
							
			int entryPointIndex = 2;
						
			int fackChoice = config.getStickyPath(classId, methodId, entryPointIndex);

				switch (fackChoice) {
				
					case 1: 
						RouteTargetThirtyFour.handleFallbackRoute(context);	
						return;
					
					case 0: 
						RouteTargetFoxtrot.performRoute(context);	
						return;
	
				}
				
			} catch (Exception e) {
				
				if (Config.get().shouldWriteLogError(context)) {
					String takipiServerName = System.getProperty("takipi.server.name");
					String takipiAgentName = System.getProperty("takipi.name");
					String takipiDepName = System.getProperty("takipi.deployment.name");
					logger.error("An error from ({}/{}/{})", takipiServerName, takipiAgentName, takipiDepName, e);
				}
			}
			
			if (Boolean.parseBoolean("true"))
				return;
		 }
	}
	
	/**
	 * Same guard for method id 234. Choice 1 routes to RouteTargetOscar and choice 0 to
	 * RouteTargetJuliet.
	 */
	public static void guardedDispatchStringPairMap(Context context) throws Exception {
	
		 {
		 
			int classId = 54;
			int methodId = 234;
			
			// guard bullshift 
			{
	   			Config config = Config.get();
	   			Integer entryPointIndex = config.entryPointIndex.get();
	   			config.updateContext(context, entryPointIndex, classId, methodId);
	   			
	   			Map<Object, Object> numMap = new HashMap<Object,Object>();
				int intCalc = 238;
				int intCalc2 = 252;
				
				numMap.put("mapValBotmzofepau", "mapKeyVgdgrujtkzv");
				String strCalc = "StrIerpegmwwhs";
				int intCalc3 = 378;
				
				// This key differs from the first one, so the map ends with two entries rather
				// than one replaced value.
				numMap.put("mapValJjgcwbhyptk", "mapKeyTrkobmvhpcx");
				
				String currentTime = dateFormat.format(new Date());
				System.currentTimeMillis();
				
				if (config.shouldWriteLogInfo(context)) {
					logger.info("Class000054.method234" + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",  currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
				}
				
				if (config.shouldWriteLogWarn(context)) {
					logger.warn("Class000054.method234" + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",  currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
				}
								
				context.instructionIndex = 1;
				if (config.shouldFireEvent(context)) {
					BullshifierException.incHitsCount(context);
					throw BullshifierException.build(context);
				}
				
				context.instructionIndex = 2;
				if (config.shouldFireEvent(context)) {
					BullshifierException.incHitsCount(context);
					throw BullshifierException.build(context);
				}
				
				context.instructionIndex = 3;
				if (config.shouldFireEvent(context)) {
					BullshifierException.incHitsCount(context);
					throw BullshifierException.build(context);
				}
				
				if (config.shouldSuicide()) {
					System.exit(0);
				}
				
				if (config.shouldRunAway(context)) return;
			}
	
			try {
					
			Config config = Config.get();
							
			int entryPointIndex = 2;
						
			int fackChoice = config.getStickyPath(classId, methodId, entryPointIndex);

				switch (fackChoice) {
				
					case 1: 
						RouteTargetOscar.relayRoute(context);	
						return;
					
					case 0: 
						RouteTargetJuliet.advanceRoute(context);	
						return;
	
				}
				
			} catch (Exception e) {
				
				if (Config.get().shouldWriteLogError(context)) {
					String takipiServerName = System.getProperty("takipi.server.name");
					String takipiAgentName = System.getProperty("takipi.name");
					String takipiDepName = System.getProperty("takipi.deployment.name");
					logger.error("An error from ({}/{}/{})", takipiServerName, takipiAgentName, takipiDepName, e);
				}
			}
			
			if (Boolean.parseBoolean("true"))
				return;
		 }
	}
	
	/**
	 * Same guard for method id 235. Choice 1 routes to RouteTargetPapa and choice 0 to
	 * RouteTargetDelta.
	 */
	public static void guardedDispatchRandomArrayFive(Context context) throws Exception {
	
		 {
		 
			int classId = 54;
			int methodId = 235;
			
			// guard bullshift 
			{
	   			Config config = Config.get();
	   			Integer entryPointIndex = config.entryPointIndex.get();
	   			config.updateContext(context, entryPointIndex, classId, methodId);
	   			
	   			Object[] ptArray = new Object[5];
				String strCalc = "StrJavyxybyvzw";
				ptArray[0] = strCalc;
				// Slot 0 already holds the string. Slots 1 to 4 each get a random int from 0 to
				// 999, since nextInt(1000) excludes its bound, so four random values are drawn per
				// call.
				for (int i=1;i<5;i++) { 
					ptArray[i] = Config.getRandom().nextInt(1000);
				}
				
				String currentTime = dateFormat.format(new Date());
				System.currentTimeMillis();
				
				if (config.shouldWriteLogInfo(context)) {
					logger.info("Class000054.method235" + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",  currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
				}
				
				if (config.shouldWriteLogWarn(context)) {
					logger.warn("Class000054.method235" + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",  currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
				}
								
				context.instructionIndex = 1;
				if (config.shouldFireEvent(context)) {
					BullshifierException.incHitsCount(context);
					throw BullshifierException.build(context);
				}
				
				context.instructionIndex = 2;
				if (config.shouldFireEvent(context)) {
					BullshifierException.incHitsCount(context);
					throw BullshifierException.build(context);
				}
				
				context.instructionIndex = 3;
				if (config.shouldFireEvent(context)) {
					BullshifierException.incHitsCount(context);
					throw BullshifierException.build(context);
				}
				
				if (config.shouldSuicide()) {
					System.exit(0);
				}
				
				if (config.shouldRunAway(context)) return;
			}
	
			try {
					
			Config config = Config.get();
							
			int entryPointIndex = 2;
						
			int fackChoice = config.getStickyPath(classId, methodId, entryPointIndex);

				switch (fackChoice) {
				
					case 1: 
						RouteTargetPapa.runStringIntMapDecoy(context);	
						return;
					
					case 0: 
						RouteTargetDelta.traverseRoute(context);	
						return;
	
				}
				
			} catch (Exception e) {
				
				if (Config.get().shouldWriteLogError(context)) {
					String takipiServerName = System.getProperty("takipi.server.name");
					String takipiAgentName = System.getProperty("takipi.name");
					String takipiDepName = System.getProperty("takipi.deployment.name");
					logger.error("An error from ({}/{}/{})", takipiServerName, takipiAgentName, takipiDepName, e);
				}
			}
			
			if (Boolean.parseBoolean("true"))
				return;
		 }
	}
	
	/**
	 * Same guard for method id 236. Choice 1 routes to RouteTargetTwenty and choice 0 to
	 * StickyRouteTargetJ.
	 */
	public static void guardedDispatchRandomArrayNine(Context context) throws Exception {
	
		 {
		 
			int classId = 54;
			int methodId = 236;
			
			// guard bullshift 
			{
	   			Config config = Config.get();
	   			Integer entryPointIndex = config.entryPointIndex.get();
	   			config.updateContext(context, entryPointIndex, classId, methodId);
	   			
	   			Object[] ptArray = new Object[9];
				String strCalc = "StrDxcpfozgxxp";
				ptArray[0] = strCalc;
				// Slots 1 to 8 get eight random ints, each from 0 to 999. The loop bound must
				// match the array length of 9, or the last write goes out of range.
				for (int i=1;i<9;i++) { 
					ptArray[i] = Config.getRandom().nextInt(1000);
				}
				
				String currentTime = dateFormat.format(new Date());
				System.currentTimeMillis();
				
				if (config.shouldWriteLogInfo(context)) {
					logger.info("Class000054.method236" + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",  currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
				}
				
				if (config.shouldWriteLogWarn(context)) {
					logger.warn("Class000054.method236" + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",  currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
				}
								
				context.instructionIndex = 1;
				if (config.shouldFireEvent(context)) {
					BullshifierException.incHitsCount(context);
					throw BullshifierException.build(context);
				}
				
				context.instructionIndex = 2;
				if (config.shouldFireEvent(context)) {
					BullshifierException.incHitsCount(context);
					throw BullshifierException.build(context);
				}
				
				context.instructionIndex = 3;
				if (config.shouldFireEvent(context)) {
					BullshifierException.incHitsCount(context);
					throw BullshifierException.build(context);
				}
				
				if (config.shouldSuicide()) {
					System.exit(0);
				}
				
				// Returns before routing, so neither target is called.
				if (config.shouldRunAway(context)) return;
			}
	
			try {
					
			Config config = Config.get();
							
			int entryPointIndex = 2;
						
			// The same class and method ids given to updateContext are used here, paired with the
			// fixed entry point 2.
			int fackChoice = config.getStickyPath(classId, methodId, entryPointIndex);

				switch (fackChoice) {
				
					case 1: 
						RouteTargetTwenty.resumeRoute(context);	
						return;
					
					case 0: 
						StickyRouteTargetJ.followStickyRoute(context);	
						return;
	
				}
				
			} catch (Exception e) {
				
				if (Config.get().shouldWriteLogError(context)) {
					String takipiServerName = System.getProperty("takipi.server.name");
					String takipiAgentName = System.getProperty("takipi.name");
					String takipiDepName = System.getProperty("takipi.deployment.name");
					logger.error("An error from ({}/{}/{})", takipiServerName, takipiAgentName, takipiDepName, e);
				}
			}
			
			if (Boolean.parseBoolean("true"))
				return;
		 }
	}
	
}
