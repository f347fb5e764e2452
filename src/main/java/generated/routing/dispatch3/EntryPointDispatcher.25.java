package generated.routing.dispatch3;
import generated.bravo.flow.steps.route.target.RouteTargetB;
import generated.delta.flow.steps.route.target.RouteTargetOneThirtyNine;
import generated.echo.flow.steps.route.target.RouteTargetEcho;
import generated.sticky.flow.steps.route.target.StickyPathDispatcher;
import generated.lima.flow.steps.route.target.RouteTargetSeventy;
import generated.november.flow.steps.route.target.RouteTargetOneSeventyOne;
import generated.oscar.flow.steps.route.target.RouteTargetOneEighteen;
import generated.india.flow.steps.route.target.RouteTargetIndia;
import generated.juliet.flow.steps.route.target.StickyRouteTargetJ;
import generated.hotel.flow.steps.route.target.RouteTargetHotel;
import generated.uniform.flow.steps.route.target.RouteTargetNinetyFive;
import generated.victor.flow.steps.route.target.RouteTargetFortyThree;
import generated.xray.flow.steps.route.target.RouteTargetSeventyNine;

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
 * Holds seven static entry steps, all under entry point 200 with method IDs 214 to 220. Each runs
 * the same fixed sequence: register in the context, log, pass three checkpoints that may throw,
 * possibly exit or return early, then hand off to one of two route targets.
 */
public class EntryPointDispatcher {
	
	public static final Logger logger = LoggerFactory.getLogger(EntryPointDispatcher.class);
	/**
	 * The pattern gives date and time to the second, followed directly by a numeric zone offset
	 * such as -0500 with no separator.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");
	
	/**
	 * Step 214: the sticky path selects RouteTargetSeventyNine (0) or RouteTargetHotel (1).
	 */
	public static void runEntryStep214(Context context) throws Exception {
				
		int entryPoint = 200;
		int methodID = 214;
		Integer index = Config.get().entryPointIndex.get();
		// This must run before the log and event checks, because each of those reads the context
		// this call fills in for entry point 200 and this method ID.
		Config.get().updateContext(context, index,entryPoint,methodID);			
		
Map<Object, Object> localCollectionVaryKey245 = new HashMap<>();
boolean key_bool245 = true;
String key_str245 = "StrMrjnsssgffu";
localCollectionVaryKey245.put("mapValZfnsdfqbwzp", "mapKeySurkkndndvs");

		// The timestamp is formatted once and shared by both log lines, but the millis value is
		// read again at each call. The info and warn lines can therefore show different millis.
		String _spotdate = dateFormat.format(new Date());
		System.currentTimeMillis();		
		
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000200.method214 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})"
					, _spotdate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000200.method214 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})"
					, _spotdate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
			
		// The index is set before each check, so the context passed to incHitsCount and build
		// names the checkpoint (1, 2 or 3) where the step stopped. Keep the count before the build
		// so the hit is recorded on the thrown path.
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
		
		// System.exit(0) ends the whole JVM with status 0. It skips the routing below, this
		// method's catch and any finally blocks in the callers, so nothing after this line runs
		// for any thread.
		if (Config.get().shouldSuicide())
			System.exit(0);
		
		// When this holds, the step ends without routing and without any error log.
		if (Config.get().shouldRunAway(context))
			return;
		
		try {
			
			
			// The third argument, 2, must equal the number of cases below. A value outside 0 to 1
			// falls to default and the step returns without calling any target. Each case returns
			// at once, so there is no fallthrough.
			int routeChoice = Config.get().getStickyPath(entryPoint, methodID, 2);
			switch (routeChoice) {
			case 0:
				RouteTargetSeventyNine.runEntryStep262(context); return;	
			case 1:
				RouteTargetHotel.runEntryStep878(context); return;	
			default:
				break;
		}

		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				// Any of these properties may be unset, in which case the log line shows "null" in
				// that slot. The exception passed last, beyond the three placeholders, is logged
				// with its stack trace.
				String _servname = System.getProperty("takipi.server.name");
				String _name = System.getProperty("takipi.name");
				String _deploy = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", _servname, _name, _deploy, e);
			}				
		}

		// parseBoolean("true") is always true, so every path that reaches this point returns here.
		if (Boolean.parseBoolean("true"))
		return;
		
	}
	
	/**
	 * Step 215: the sticky path selects RouteTargetIndia (0) or RouteTargetOneThirtyNine (1).
	 */
	public static void runEntryStep215(Context context) throws Exception {
				
		int entryPoint = 200;
		int methodID = 215;
		Integer index = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, index,entryPoint,methodID);			
		
Object[] key_arr250 = new Object[6];
String key_str250 = "StrSnvhtgoiifo";
key_arr250[0] = key_str250;
// Slot 0 holds the string and slots 1 to 5 hold values from 0 to 999, since nextInt(1000) excludes
// 1000.
for (int i=1;i<6;i++) key_arr250[i] = Config.get().getRandom().nextInt(1000);

		String _spotdate = dateFormat.format(new Date());
		System.currentTimeMillis();		
		
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000200.method215 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})"
					, _spotdate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000200.method215 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})"
					, _spotdate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
			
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
		
		if (Config.get().shouldSuicide())
			System.exit(0);
		
		if (Config.get().shouldRunAway(context))
			return;
		
		try {
			
			
			int routeChoice = Config.get().getStickyPath(entryPoint, methodID, 2);
			switch (routeChoice) {
			case 0:
				RouteTargetIndia.runEntryStep1065(context); return;	
			case 1:
				RouteTargetOneThirtyNine.runEntryStep613(context); return;	
			default:
				break;
		}

		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String _servname = System.getProperty("takipi.server.name");
				String _name = System.getProperty("takipi.name");
				String _deploy = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", _servname, _name, _deploy, e);
			}				
		}

		if (Boolean.parseBoolean("true"))
		return;
		
	}
	
	/**
	 * Step 216: the sticky path selects RouteTargetEcho (0) or RouteTargetFortyThree (1).
	 */
	public static void runEntryStep216(Context context) throws Exception {
				
		int entryPoint = 200;
		int methodID = 216;
		Integer index = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, index,entryPoint,methodID);			
		
List<Object> key_lst240 = new LinkedList<>();
String key_str240 = "StrSvvvgtlfhyw";
key_lst240.add(key_str240);
int key_int240 = 843;
key_lst240.add(key_int240);

		String _spotdate = dateFormat.format(new Date());
		System.currentTimeMillis();		
		
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000200.method216 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})"
					, _spotdate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000200.method216 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})"
					, _spotdate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
			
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
		
		if (Config.get().shouldSuicide())
			System.exit(0);
		
		if (Config.get().shouldRunAway(context))
			return;
		
		try {
			
			
			int routeChoice = Config.get().getStickyPath(entryPoint, methodID, 2);
			switch (routeChoice) {
			case 0:
				RouteTargetEcho.runEntryStep677(context); return;	
			case 1:
				RouteTargetFortyThree.dispatchRandomArrayRoot(context); return;	
			default:
				break;
		}

		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String _servname = System.getProperty("takipi.server.name");
				String _name = System.getProperty("takipi.name");
				String _deploy = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", _servname, _name, _deploy, e);
			}				
		}

		if (Boolean.parseBoolean("true"))
		return;
		
	}
	
	/**
	 * Step 217: the sticky path selects RouteTargetSeventy (0) or RouteTargetB step 1039 (1).
	 */
	public static void runEntryStep217(Context context) throws Exception {
				
		int entryPoint = 200;
		int methodID = 217;
		Integer index = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, index,entryPoint,methodID);			
		
Map<Object, Object> localCollectionVaryKey246 = new HashMap<>();
String key_str246 = "StrTsfbpufkgqq";
boolean key_bool246 = false;
localCollectionVaryKey246.put("mapValGarlirrhpjv", "mapKeyChjnjwylxxe");
long key_long246 = 8029693431645793381L;
long key_long_2246 = 9014969825454207363L;
localCollectionVaryKey246.put("mapValGxgpgpyxtvp", "mapKeyBcwbumcivhs");

		String _spotdate = dateFormat.format(new Date());
		System.currentTimeMillis();		
		
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000200.method217 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})"
					, _spotdate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000200.method217 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})"
					, _spotdate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
			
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
		
		if (Config.get().shouldSuicide())
			System.exit(0);
		
		if (Config.get().shouldRunAway(context))
			return;
		
		try {
			
			
			int routeChoice = Config.get().getStickyPath(entryPoint, methodID, 2);
			switch (routeChoice) {
			case 0:
				RouteTargetSeventy.runEntryStep589(context); return;	
			case 1:
				RouteTargetB.runEntryStep1039(context); return;	
			default:
				break;
		}

		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String _servname = System.getProperty("takipi.server.name");
				String _name = System.getProperty("takipi.name");
				String _deploy = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", _servname, _name, _deploy, e);
			}				
		}

		if (Boolean.parseBoolean("true"))
		return;
		
	}
	
	/**
	 * Step 218: the sticky path selects RouteTargetB step 1006 (0) or StickyPathDispatcher (1).
	 */
	public static void runEntryStep218(Context context) throws Exception {
				
		int entryPoint = 200;
		int methodID = 218;
		Integer index = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, index,entryPoint,methodID);			
		
Map<Object, Object> localCollectionVaryKey247 = new HashMap<>();
int key_int247 = 403;
long key_long247 = 4661784139254427910L;
localCollectionVaryKey247.put("mapValZhchwhbydnq", "mapKeyEveylewudrd");

		String _spotdate = dateFormat.format(new Date());
		System.currentTimeMillis();		
		
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000200.method218 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})"
					, _spotdate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000200.method218 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})"
					, _spotdate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
			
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
		
		if (Config.get().shouldSuicide())
			System.exit(0);
		
		if (Config.get().shouldRunAway(context))
			return;
		
		try {
			
			
			int routeChoice = Config.get().getStickyPath(entryPoint, methodID, 2);
			switch (routeChoice) {
			case 0:
				RouteTargetB.runEntryStep1006(context); return;	
			case 1:
				StickyPathDispatcher.runLongSetRoute(context); return;	
			default:
				break;
		}

		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String _servname = System.getProperty("takipi.server.name");
				String _name = System.getProperty("takipi.name");
				String _deploy = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", _servname, _name, _deploy, e);
			}				
		}

		if (Boolean.parseBoolean("true"))
		return;
		
	}
	
	/**
	 * Step 219: the sticky path selects RouteTargetOneEighteen (0) or RouteTargetOneSeventyOne
	 * (1).
	 */
	public static void runEntryStep219(Context context) throws Exception {
				
		int entryPoint = 200;
		int methodID = 219;
		Integer index = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, index,entryPoint,methodID);			
		
Map<Object, Object> localCollectionVaryKey248 = new HashMap<>();
long key_long248 = (-2184771905970301988L);
String key_str_2248 = "StrHjccjbumpla";
localCollectionVaryKey248.put("mapValJtlbstliicg", "mapKeyDeoxjyrdpji");
String key_str248 = "StrWuucvrbxwnb";
long key_long_2248 = (-7620817048229375186L);
localCollectionVaryKey248.put("mapValOgsvidjshha", "mapKeyLdxbypccqyu");

		String _spotdate = dateFormat.format(new Date());
		System.currentTimeMillis();		
		
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000200.method219 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})"
					, _spotdate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000200.method219 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})"
					, _spotdate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
			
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
		
		if (Config.get().shouldSuicide())
			System.exit(0);
		
		if (Config.get().shouldRunAway(context))
			return;
		
		try {
			
			
			int routeChoice = Config.get().getStickyPath(entryPoint, methodID, 2);
			switch (routeChoice) {
			case 0:
				RouteTargetOneEighteen.dispatchRoute146(context); return;	
			case 1:
				RouteTargetOneSeventyOne.dispatchRoute242(context); return;	
			default:
				break;
		}

		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String _servname = System.getProperty("takipi.server.name");
				String _name = System.getProperty("takipi.name");
				String _deploy = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", _servname, _name, _deploy, e);
			}				
		}

		if (Boolean.parseBoolean("true"))
		return;
		
	}
	
	/**
	 * Step 220: the sticky path selects StickyRouteTargetJ (0) or RouteTargetNinetyFive (1).
	 */
	public static void runEntryStep220(Context context) throws Exception {
				
		int entryPoint = 200;
		int methodID = 220;
		Integer index = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, index,entryPoint,methodID);			
		
// 528 and 884 are distinct, so the set ends with two elements.
Set<Object> localCollectionVaryKey249 = new HashSet<>();
int key_int249 = 528;
localCollectionVaryKey249.add(key_int249);
int key_int_2249 = 884;
localCollectionVaryKey249.add(key_int_2249);

		String _spotdate = dateFormat.format(new Date());
		System.currentTimeMillis();		
		
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000200.method220 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})"
					, _spotdate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000200.method220 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})"
					, _spotdate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
			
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
		
		if (Config.get().shouldSuicide())
			System.exit(0);
		
		if (Config.get().shouldRunAway(context))
			return;
		
		try {
			
			
			int routeChoice = Config.get().getStickyPath(entryPoint, methodID, 2);
			switch (routeChoice) {
			case 0:
				StickyRouteTargetJ.runEntryStep029(context); return;	
			case 1:
				RouteTargetNinetyFive.processIntegerListEntry(context); return;	
			default:
				break;
		}

		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String _servname = System.getProperty("takipi.server.name");
				String _name = System.getProperty("takipi.name");
				String _deploy = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", _servname, _name, _deploy, e);
			}				
		}

		if (Boolean.parseBoolean("true"))
		return;
		
	}
	
}
