package generated.stickypath.core.flow.route.step;

import generated.onesixteen.core.flow.route.step.RouteTargetOneSixteen;
import generated.fortyfour.core.flow.route.step.RouteTargetFortyFour;
import generated.charlie.core.flow.route.step.RouteTargetCharlie;
import generated.onetwentyone.core.flow.route.step.RouteTargetOneTwentyOne;
import generated.twenty.core.flow.route.step.RouteTargetTwenty;
import generated.india.core.flow.route.step.RouteTargetIndia;
import generated.oneeighteen.core.flow.route.step.RouteTargetOneEighteen;
import generated.hotel.core.flow.route.step.RouteTargetHotel;
import generated.kilo.core.flow.route.step.RouteTargetKilo;
import generated.five.core.flow.route.step.RouteTargetFive;
import generated.mike.core.flow.route.step.RouteTargetMike;
import generated.ninetynine.core.flow.route.step.RouteTargetNinetyNine;
import generated.fourteen.core.flow.route.step.RouteTargetFourteen;
import generated.lima.core.flow.route.step.RouteTargetLima;
import generated.yvtoi.ftgon.sndyf.mmtgg.dispatch.StickyRouteDispatcher;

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
 * Every method here runs one fixed sequence: register with Config under class id 84 and its own
 * method id, build a small local collection, optionally log, pass three numbered points where an
 * exception may be thrown, possibly exit or return early, then call one of two targets picked by a
 * sticky path.
 */
public class StickyPathDispatcher {

	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);

	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	public static void dispatchMixedList2(Context context) throws Exception {

		int methodId = 637;
		Integer entryPointNum = Config.get().entryPointIndex.get() ;
		// The context is updated before any check because every shouldWrite, shouldFireEvent and
		// shouldRunAway call below receives it. The ids 84 and 637 must match methodId and the id
		// in the log text.
		Config.get().updateContext(context, entryPointNum, 84, 637);
		
		List<Object> root = new LinkedList<Object>();
	
		 //add string
		String stringItem = "StrCguhezvfybd";
		root.add(stringItem);
		
		 //add boolean
		boolean boolItem = true;
		root.add(boolItem);
		
		
		
		// The time string is formatted once and shared by both log lines, while the millis field
		// is read fresh in each call.
		String currentTime = dateFormat.format(new Date());
		
		long startTime = System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			// The log text repeats class id 84 and method id 637. When renumbering a method,
			// change it together with methodId and the updateContext arguments.
			logger.info("Class000084.method637 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					currentTime, System.currentTimeMillis() , context.framesDepth , context.lastSpotPrecentage);
		}
		// Info and warn are decided separately, so one call can write both lines, either one, or
		// none.
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000084.method637 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					currentTime, System.currentTimeMillis() , context.framesDepth , context.lastSpotPrecentage );
		}
		
		
		
		// The index is set before each check so that BullshifierException.build receives a context
		// naming the point that fired: 1, 2 or 3.
		context.instructionIndex = 1;



		if (Config.get().shouldFireEvent(context)) {
			// The hit is counted before the throw, since nothing after the throw runs in this
			// method.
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



		// This check sits outside the try below, so exit(0) ends the whole JVM with status 0, no
		// catch here can stop it, and neither target is called.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		// Returning here skips the target call entirely, with instructionIndex left at 3.
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		// Only the target call is inside this try. Exceptions thrown at the three points above
		// reach the caller, while any Exception from a target is swallowed here and at most
		// logged.
		try {
			// the sticky path picks which of the two next methods is called
			int method637MethodToCall = Config.get().getStickyPath(84, methodId, 2);

			// The third argument to getStickyPath, 2, is the number of cases. A result outside 0
			// and 1 matches no case, so nothing is called and the method returns normally.
			switch (method637MethodToCall) {

			case 0: {
				RouteTargetNinetyNine.dispatchFromMixedList(context);
				break;
			}
			case 1: {
				RouteTargetKilo.dispatchFromMixedList(context);
				break;
			}
			
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				// System.getProperty returns null for an unset property, and the log line then
				// shows null in that slot.
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				// Three placeholders take the three names. SLF4J treats the trailing exception as
				// the throwable and prints its stack trace rather than filling a placeholder.
				logger.error("An error from ({}/{}/{})" , serverName , agentName , deploymentName , e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	public static void dispatchMixedSet2(Context context) throws Exception {

		int methodId = 638;
		Integer entryPointNum = Config.get().entryPointIndex.get() ;
		Config.get().updateContext(context, entryPointNum, 84, 638);
		
		Set<Object> root = new HashSet<Object>();
	
		 //add string
		String stringItem = "StrLzfxzscfuop";
		root.add(stringItem);
		
		 //add int
		int intItem = 934;
		// The int is boxed to an Integer, so the set holds one String and one Integer. Values of
		// two different types never count as duplicates.
		root.add(intItem);
		
		
		
		String currentTime = dateFormat.format(new Date());
		
		long startTime = System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000084.method638 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					currentTime, System.currentTimeMillis() , context.framesDepth , context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000084.method638 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					currentTime, System.currentTimeMillis() , context.framesDepth , context.lastSpotPrecentage );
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
			int method638MethodToCall = Config.get().getStickyPath(84, methodId, 2);

			switch (method638MethodToCall) {

			case 0: {
				RouteTargetIndia.dispatchFromMixedSet(context);
				break;
			}
			case 1: {
				RouteTargetKilo.dispatchFromMixedSet(context);
				break;
			}
			
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})" , serverName , agentName , deploymentName , e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	public static void dispatchBooleanSet3(Context context) throws Exception {

		int methodId = 639;
		Integer entryPointNum = Config.get().entryPointIndex.get() ;
		Config.get().updateContext(context, entryPointNum, 84, 639);
		
		Set<Object> root = new HashSet<Object>();
	
		 //add boolean
		boolean boolItem = true;
		root.add(boolItem);
		
		
		
		String currentTime = dateFormat.format(new Date());
		
		long startTime = System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000084.method639 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					currentTime, System.currentTimeMillis() , context.framesDepth , context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000084.method639 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					currentTime, System.currentTimeMillis() , context.framesDepth , context.lastSpotPrecentage );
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
			int method639MethodToCall = Config.get().getStickyPath(84, methodId, 2);

			switch (method639MethodToCall) {

			case 0: {
				// Unlike the other cases in this class, this branch calls into a dispatcher in
				// another package.
				StickyRouteDispatcher.dispatchWithLongSetBranch(context);
				break;
			}
			case 1: {
				RouteTargetOneEighteen.dispatchMixedMapRoute(context);
				break;
			}
			
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})" , serverName , agentName , deploymentName , e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	public static void dispatchStringSet4(Context context) throws Exception {

		int methodId = 640;
		Integer entryPointNum = Config.get().entryPointIndex.get() ;
		Config.get().updateContext(context, entryPointNum, 84, 640);
		
		Set<Object> root = new HashSet<Object>();
	
		 //add string
		String stringItem = "StrPmxykpqftci";
		root.add(stringItem);
		
		
		
		String currentTime = dateFormat.format(new Date());
		
		long startTime = System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000084.method640 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					currentTime, System.currentTimeMillis() , context.framesDepth , context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000084.method640 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					currentTime, System.currentTimeMillis() , context.framesDepth , context.lastSpotPrecentage );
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
			int method640MethodToCall = Config.get().getStickyPath(84, methodId, 2);

			switch (method640MethodToCall) {

			case 0: {
				RouteTargetTwenty.dispatchFromStringSet(context);
				break;
			}
			case 1: {
				RouteTargetHotel.dispatchFromStringSet(context);
				break;
			}
			
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})" , serverName , agentName , deploymentName , e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	public static void dispatchRandomBooleanArray(Context context) throws Exception {

		int methodId = 641;
		Integer entryPointNum = Config.get().entryPointIndex.get() ;
		Config.get().updateContext(context, entryPointNum, 84, 641);
		
		// Slot 0 holds the fixed item and the loop fills slots 1 to 4, so all five slots are set.
		Object[] root = new Object[5];
	
		boolean boolItem = true;
		root[0] = boolItem;
		
		for (int i = 1 ; i < 5 ; i++) {
			// The result is discarded; getRandom is called on the class itself.
			Config.get();
			// nextInt(1000) gives a value from 0 to 999, boxed to Integer. The array ends up as
			// one fixed item followed by four Integers, for example true, 12, 998, 0, 431.
			root[i] = Config.getRandom().nextInt(1000);
		}
		
		
		
		
		String currentTime = dateFormat.format(new Date());
		
		long startTime = System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000084.method641 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					currentTime, System.currentTimeMillis() , context.framesDepth , context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000084.method641 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					currentTime, System.currentTimeMillis() , context.framesDepth , context.lastSpotPrecentage );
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
			int method641MethodToCall = Config.get().getStickyPath(84, methodId, 2);

			switch (method641MethodToCall) {

			case 0: {
				RouteTargetMike.dispatchFromBooleanArray(context);
				break;
			}
			case 1: {
				RouteTargetLima.dispatchFromBooleanArray(context);
				break;
			}
			
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})" , serverName , agentName , deploymentName , e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	public static void dispatchRandomStringArray(Context context) throws Exception {

		int methodId = 642;
		Integer entryPointNum = Config.get().entryPointIndex.get() ;
		Config.get().updateContext(context, entryPointNum, 84, 642);
		
		Object[] root = new Object[5];
	
		String stringItem = "StrGqarpcvzncz";
		root[0] = stringItem;
		
		for (int i = 1 ; i < 5 ; i++) {
			Config.get();
			root[i] = Config.getRandom().nextInt(1000);
		}
		
		
		
		
		String currentTime = dateFormat.format(new Date());
		
		long startTime = System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000084.method642 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					currentTime, System.currentTimeMillis() , context.framesDepth , context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000084.method642 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					currentTime, System.currentTimeMillis() , context.framesDepth , context.lastSpotPrecentage );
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
			int method642MethodToCall = Config.get().getStickyPath(84, methodId, 2);

			switch (method642MethodToCall) {

			case 0: {
				RouteTargetFive.dispatchFromStringArray(context);
				break;
			}
			case 1: {
				RouteTargetFourteen.dispatchIntStringSetRoute(context);
				break;
			}
			
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})" , serverName , agentName , deploymentName , e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	public static void dispatchStringMap8(Context context) throws Exception {

		int methodId = 643;
		Integer entryPointNum = Config.get().entryPointIndex.get() ;
		Config.get().updateContext(context, entryPointNum, 84, 643);
		
		Map<Object, Object> root = new HashMap<Object, Object>();
	
		// the map gets the names of these locals as strings, not their values
		boolean mapValue = false;
		long mapKey = -7273454162227213370L;
		// The first argument of put is the key, so the string starting with mapVal is the key
		// here. The two keys differ, so the map ends with two entries.
		root.put("mapValEhvcpeiwnsx","mapKeyBfufmpeysyx");
		
		
		int mapValue2 = 415;
		String mapKey2 = "StrEvbedyhyxrn";
		root.put("mapValXtnwsyariol","mapKeyBtuivufjvch");
		
		
		
		
		String currentTime = dateFormat.format(new Date());
		
		long startTime = System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000084.method643 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					currentTime, System.currentTimeMillis() , context.framesDepth , context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000084.method643 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					currentTime, System.currentTimeMillis() , context.framesDepth , context.lastSpotPrecentage );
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
			int method643MethodToCall = Config.get().getStickyPath(84, methodId, 2);

			switch (method643MethodToCall) {

			case 0: {
				RouteTargetFortyFour.dispatchIntList2(context);
				break;
			}
			case 1: {
				RouteTargetOneTwentyOne.runSeventhDispatch(context);
				break;
			}
			
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})" , serverName , agentName , deploymentName , e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	public static void dispatchLongList8(Context context) throws Exception {

		int methodId = 644;
		Integer entryPointNum = Config.get().entryPointIndex.get() ;
		Config.get().updateContext(context, entryPointNum, 84, 644);
		
		List<Object> root = new LinkedList<Object>();
	
		 //add long
		long longItem = 1695943042280518754l;
		// The l suffix is required because these literals exceed the int range. Each value is
		// boxed to a Long when added.
		root.add(longItem);
		
		 //add long
		long longItem2 = 5606752670727260143l;
		root.add(longItem2);
		
		
		
		String currentTime = dateFormat.format(new Date());
		
		long startTime = System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000084.method644 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					currentTime, System.currentTimeMillis() , context.framesDepth , context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000084.method644 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					currentTime, System.currentTimeMillis() , context.framesDepth , context.lastSpotPrecentage );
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
			int method644MethodToCall = Config.get().getStickyPath(84, methodId, 2);

			switch (method644MethodToCall) {

			case 0: {
				RouteTargetCharlie.dispatchFromLongList(context);
				break;
			}
			case 1: {
				RouteTargetOneSixteen.dispatchFromLongList(context);
				break;
			}
			
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})" , serverName , agentName , deploymentName , e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

}
