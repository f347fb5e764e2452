package generated.agent.dispatch;

import generated.route.alpha.RouteTargetAlpha;
import generated.route.bravo.RouteTargetBravo;
import generated.route.charlie.RouteTargetCharlie;
import generated.route.delta.RouteTargetDelta;
import generated.route.echo.RouteTargetEcho;
import generated.route.fortynine.RouteTargetFortyNine;
import generated.route.foxtrot.RouteTargetFoxtrot;
import generated.route.golf.RouteTargetGolf;
import generated.route.hotel.RouteTargetHotel;
import generated.route.india.RouteTargetIndia;
import generated.route.juliett.RouteTargetJuliett;
import generated.route.kilo.RouteTargetKilo;
import generated.route.lima.RouteTargetLima;
import generated.route.oneseventynine.RouteTarget179;
import generated.route.onesixteen.RouteTargetOneSixteen;
import generated.route.twenty.RouteTargetTwenty;

import helpers.BullshifierException;
import helpers.Config;
import helpers.Context;

import java.text.SimpleDateFormat;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Each static method runs the same fixed sequence. It stamps the context with entry point, class
 * number 19 and its own method id, then logs, then gets three chances to throw. It may then exit
 * the JVM or return early, and finally hands off to one of two route targets picked by a sticky
 * path.
 */
public class StickyPathDispatcher
{
	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
	/**
	 * The pattern ends in Z, so each timestamp carries a numeric zone offset such as +0000.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");
	
	/**
	 * Method id 627 builds a one-element list, then routes to Delta on sticky path 0 or Echo on
	 * sticky path 1.
	 */
	public static void dispatchStringList5(Context context) throws Exception {
		
		int methodId = 627;
		
		Integer entryPointNum  = Config.get().entryPointIndex.get();
		
		// This must run before any check below, because every later Config call receives this same
		// context and it should already carry this method's identity. The 19 and methodId here
		// match the pair passed to getStickyPath.
		Config.get().updateContext(context,entryPointNum,19,methodId);
		
		// Random args begin //
		
		java.util.List<Object> returnList = new java.util.LinkedList<Object>();
		
		String stringValue = "StrMvijjkpuroi";
		returnList.add(stringValue);
		
		
		// Random args end //
		
		// Log begin //
		
		String now = dateFormat.format(new java.util.Date());
		long millis = System.currentTimeMillis();
		
		// The info and warn checks are independent, so one call can write both, either or neither.
		// The millis argument is read fresh and can differ slightly from now.
		if (Config.get().shouldWriteLogInfo(context)) { logger.info("Class000019.method627 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",now,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage); }
		if( Config.get().shouldWriteLogWarn(context)) { logger.warn("Class000019.method627 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",now,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage); }
		
		// Log end //
		
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			
			// The hit is counted before the throw, because nothing after the throw runs in this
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
		
		// This ends the whole JVM with status 0. It is checked only after all three event points
		// have passed without throwing, and no later step, including the catch below, runs.
		if (Config.get().shouldSuicide()) { System.exit(0); }
		
		// An early return skips routing entirely. Callers see a normal completion.
		if (Config.get().shouldRunAway(context)) { return; }
		
		try {
			
			// The last argument, 2, is the number of cases below. Any result other than 0 or 1
			// reaches default, so the method ends without routing and without error.
			int stickyPath  = Config.get().getStickyPath(19,methodId,2);
			
			switch(stickyPath) {
				
				case 0:
				
					RouteTargetDelta.runDeltaPath(context);
					
					// This return keeps case 0 from falling into case 1. It also means a
					// successful route skips the trailing statement.
					return;
				case 1:
				
					RouteTargetEcho.runEchoPath(context);
					
					return;
				
				default:
					break;
			}
		
		}
		catch (Exception e) { 
			
			if(Config.get().shouldWriteLogError(context)) { 
				
				// System.getProperty returns null when the property is not set; the log line still
				// prints.
				String serverName = System.getProperty("takipi.server.name"); 
				String agentName = System.getProperty("takipi.name"); 
				String deploymentName = System.getProperty("takipi.deployment.name"); 
				// SLF4J treats a trailing Throwable beyond the three placeholders as the
				// exception, so the stack trace is logged. Unset properties print as null.
				logger.error("An error from ({}/{}/{})",serverName,agentName,deploymentName,e); 
			}
		}
		
		// Boolean.parseBoolean("true") is always true, so this returns at the end of the method
		// either way.
		if (Boolean.parseBoolean("true")) { return; }
	}
	
	/**
	 * Method id 628 routes to OneSixteen on path 0 or Bravo on path 1.
	 */
	public static void dispatchSetBoolLong(Context context) throws Exception {
		
		int methodId = 628;
		
		Integer entryPointNum  = Config.get().entryPointIndex.get();
		
		Config.get().updateContext(context,entryPointNum,19,methodId);
		
		// Random args begin //
		
		java.util.Set<Object> returnList = new java.util.HashSet<Object>();
		
		boolean flag = false;
		// false is autoboxed to Boolean and 7046317776446497435L to Long. As different types they
		// never collide, so the set ends with two elements.
		returnList.add(flag);
		
		long longValue = 7046317776446497435L;
		returnList.add(longValue);
		
		
		// Random args end //
		
		// Log begin //
		
		String now = dateFormat.format(new java.util.Date());
		long millis = System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) { logger.info("Class000019.method628 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",now,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage); }
		if( Config.get().shouldWriteLogWarn(context)) { logger.warn("Class000019.method628 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",now,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage); }
		
		// Log end //
		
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
		
		if (Config.get().shouldSuicide()) { System.exit(0); }
		
		if (Config.get().shouldRunAway(context)) { return; }
		
		try {
			
			int stickyPath  = Config.get().getStickyPath(19,methodId,2);
			
			switch(stickyPath) {
				
				case 0:
				
					RouteTargetOneSixteen.runOneSixteenPath(context);
					
					return;
				case 1:
				
					RouteTargetBravo.runBravoPath(context);
					
					return;
				
				default:
					break;
			}
		
		}
		catch (Exception e) { 
			
			if(Config.get().shouldWriteLogError(context)) { 
				
				String serverName = System.getProperty("takipi.server.name"); 
				String agentName = System.getProperty("takipi.name"); 
				String deploymentName = System.getProperty("takipi.deployment.name"); 
				logger.error("An error from ({}/{}/{})",serverName,agentName,deploymentName,e); 
			}
		}
		
		if (Boolean.parseBoolean("true")) { return; }
	}
	
	/**
	 * Method id 629 fills a 7-slot array, then routes to Hotel on path 0 or Twenty on path 1.
	 */
	public static void dispatchRandomArrayA(Context context) throws Exception {
		
		int methodId = 629;
		
		Integer entryPointNum  = Config.get().entryPointIndex.get();
		
		Config.get().updateContext(context,entryPointNum,19,methodId);
		
		// Random args begin //
		
		Object[] arr = new Object[7];
		
		String stringValue = "StrFyznjlniocz";
		
		arr[0] = stringValue;
		
		// Slots 1 to 6 each get an int from 0 to 999 inclusive, since nextInt(1000) excludes 1000.
		// Slot 0 keeps the string.
		for (int i = 1; i < 7; i++) {
			arr[i] = Config.get().getRandom().nextInt(1000);
		}
		
		
		// Random args end //
		
		// Log begin //
		
		String now = dateFormat.format(new java.util.Date());
		long millis = System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) { logger.info("Class000019.method629 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",now,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage); }
		if( Config.get().shouldWriteLogWarn(context)) { logger.warn("Class000019.method629 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",now,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage); }
		
		// Log end //
		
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
		
		if (Config.get().shouldSuicide()) { System.exit(0); }
		
		if (Config.get().shouldRunAway(context)) { return; }
		
		try {
			
			int stickyPath  = Config.get().getStickyPath(19,methodId,2);
			
			switch(stickyPath) {
				
				case 0:
				
					RouteTargetHotel.runHotelPath(context);
					
					return;
				case 1:
				
					RouteTargetTwenty.runTwentyPath(context);
					
					return;
				
				default:
					break;
			}
		
		}
		catch (Exception e) { 
			
			if(Config.get().shouldWriteLogError(context)) { 
				
				String serverName = System.getProperty("takipi.server.name"); 
				String agentName = System.getProperty("takipi.name"); 
				String deploymentName = System.getProperty("takipi.deployment.name"); 
				logger.error("An error from ({}/{}/{})",serverName,agentName,deploymentName,e); 
			}
		}
		
		if (Boolean.parseBoolean("true")) { return; }
	}
	
	/**
	 * Method id 630 routes to Target179 on path 0 or Foxtrot on path 1.
	 */
	public static void dispatchSetIntBool(Context context) throws Exception {
		
		int methodId = 630;
		
		Integer entryPointNum  = Config.get().entryPointIndex.get();
		
		Config.get().updateContext(context,entryPointNum,19,methodId);
		
		// Random args begin //
		
		java.util.Set<Object> returnList = new java.util.HashSet<Object>();
		
		int intValue = 744;
		// An Integer 744 and a Boolean false are distinct, so the set holds two elements.
		returnList.add(intValue);
		
		boolean flag = false;
		returnList.add(flag);
		
		
		// Random args end //
		
		// Log begin //
		
		String now = dateFormat.format(new java.util.Date());
		long millis = System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) { logger.info("Class000019.method630 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",now,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage); }
		if( Config.get().shouldWriteLogWarn(context)) { logger.warn("Class000019.method630 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",now,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage); }
		
		// Log end //
		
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
		
		if (Config.get().shouldSuicide()) { System.exit(0); }
		
		if (Config.get().shouldRunAway(context)) { return; }
		
		try {
			
			int stickyPath  = Config.get().getStickyPath(19,methodId,2);
			
			switch(stickyPath) {
				
				case 0:
				
					RouteTarget179.runTarget179Path(context);
					
					return;
				case 1:
				
					RouteTargetFoxtrot.runFoxtrotPath(context);
					
					return;
				
				default:
					break;
			}
		
		}
		catch (Exception e) { 
			
			if(Config.get().shouldWriteLogError(context)) { 
				
				String serverName = System.getProperty("takipi.server.name"); 
				String agentName = System.getProperty("takipi.name"); 
				String deploymentName = System.getProperty("takipi.deployment.name"); 
				logger.error("An error from ({}/{}/{})",serverName,agentName,deploymentName,e); 
			}
		}
		
		if (Boolean.parseBoolean("true")) { return; }
	}
	
	/**
	 * Method id 631 fills a map, then routes to Charlie's executeStringListPath on path 0 or Golf
	 * on path 1.
	 */
	public static void dispatchStringMap5(Context context) throws Exception {
		
		int methodId = 631;
		
		Integer entryPointNum  = Config.get().entryPointIndex.get();
		
		Config.get().updateContext(context,entryPointNum,19,methodId);
		
		// Random args begin //
		
		java.util.Map<Object,Object> returnMap = new java.util.HashMap<Object,Object>();
		
		long longValue = -1538821967708491399L;
		long longKey = 4821396512548032150L;
		// The first argument to put is the key. After both puts the map holds two string-to-string
		// entries.
		returnMap.put("mapValUqwcbyojaid","mapKeyLjsxlatzlnu");
		
		String stringValue = "StrEuanpcytgtr";
		String stringKey = "StrJntynnhouxv";
		returnMap.put("mapValLfwmegfttsc","mapKeyFjtbkpwgjzn");
		
		
		// Random args end //
		
		// Log begin //
		
		String now = dateFormat.format(new java.util.Date());
		long millis = System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) { logger.info("Class000019.method631 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",now,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage); }
		if( Config.get().shouldWriteLogWarn(context)) { logger.warn("Class000019.method631 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",now,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage); }
		
		// Log end //
		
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
		
		if (Config.get().shouldSuicide()) { System.exit(0); }
		
		if (Config.get().shouldRunAway(context)) { return; }
		
		try {
			
			int stickyPath  = Config.get().getStickyPath(19,methodId,2);
			
			switch(stickyPath) {
				
				case 0:
				
					RouteTargetCharlie.executeStringListPath(context);
					
					return;
				case 1:
				
					RouteTargetGolf.runGolfPath(context);
					
					return;
				
				default:
					break;
			}
		
		}
		catch (Exception e) { 
			
			if(Config.get().shouldWriteLogError(context)) { 
				
				String serverName = System.getProperty("takipi.server.name"); 
				String agentName = System.getProperty("takipi.name"); 
				String deploymentName = System.getProperty("takipi.deployment.name"); 
				logger.error("An error from ({}/{}/{})",serverName,agentName,deploymentName,e); 
			}
		}
		
		if (Boolean.parseBoolean("true")) { return; }
	}
	
	/**
	 * Method id 632 builds an int and string list, then routes to FortyNine on path 0 or India on
	 * path 1.
	 */
	public static void dispatchIntStringList(Context context) throws Exception {
		
		int methodId = 632;
		
		Integer entryPointNum  = Config.get().entryPointIndex.get();
		
		Config.get().updateContext(context,entryPointNum,19,methodId);
		
		// Random args begin //
		
		java.util.List<Object> returnList = new java.util.LinkedList<Object>();
		
		int intValue = 449;
		returnList.add(intValue);
		
		String stringValue = "StrCgezwctemzq";
		returnList.add(stringValue);
		
		
		// Random args end //
		
		// Log begin //
		
		String now = dateFormat.format(new java.util.Date());
		long millis = System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) { logger.info("Class000019.method632 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",now,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage); }
		if( Config.get().shouldWriteLogWarn(context)) { logger.warn("Class000019.method632 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",now,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage); }
		
		// Log end //
		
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
		
		if (Config.get().shouldSuicide()) { System.exit(0); }
		
		if (Config.get().shouldRunAway(context)) { return; }
		
		try {
			
			int stickyPath  = Config.get().getStickyPath(19,methodId,2);
			
			switch(stickyPath) {
				
				case 0:
				
					RouteTargetFortyNine.runFortyNinePath(context);
					
					return;
				case 1:
				
					RouteTargetIndia.runIndiaPath(context);
					
					return;
				
				default:
					break;
			}
		
		}
		catch (Exception e) { 
			
			if(Config.get().shouldWriteLogError(context)) { 
				
				String serverName = System.getProperty("takipi.server.name"); 
				String agentName = System.getProperty("takipi.name"); 
				String deploymentName = System.getProperty("takipi.deployment.name"); 
				logger.error("An error from ({}/{}/{})",serverName,agentName,deploymentName,e); 
			}
		}
		
		if (Boolean.parseBoolean("true")) { return; }
	}
	
	/**
	 * Method id 633 fills a 9-slot array, then routes to Juliett's runBooleanSeededArray on path 0
	 * or Alpha on path 1.
	 */
	public static void dispatchRandomArrayB(Context context) throws Exception {
		
		int methodId = 633;
		
		Integer entryPointNum  = Config.get().entryPointIndex.get();
		
		Config.get().updateContext(context,entryPointNum,19,methodId);
		
		// Random args begin //
		
		Object[] arr = new Object[9];
		
		String stringValue = "StrCduycgybxmv";
		
		arr[0] = stringValue;
		
		// Slots 1 to 8 each get an int from 0 to 999. Slot 0 keeps the string, so all 9 slots are
		// filled.
		for (int i = 1; i < 9; i++) {
			arr[i] = Config.get().getRandom().nextInt(1000);
		}
		
		
		// Random args end //
		
		// Log begin //
		
		String now = dateFormat.format(new java.util.Date());
		long millis = System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) { logger.info("Class000019.method633 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",now,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage); }
		if( Config.get().shouldWriteLogWarn(context)) { logger.warn("Class000019.method633 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",now,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage); }
		
		// Log end //
		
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
		
		if (Config.get().shouldSuicide()) { System.exit(0); }
		
		if (Config.get().shouldRunAway(context)) { return; }
		
		try {
			
			int stickyPath  = Config.get().getStickyPath(19,methodId,2);
			
			switch(stickyPath) {
				
				case 0:
				
					RouteTargetJuliett.runBooleanSeededArray(context);
					
					return;
				case 1:
				
					RouteTargetAlpha.runAlphaPath(context);
					
					return;
				
				default:
					break;
			}
		
		}
		catch (Exception e) { 
			
			if(Config.get().shouldWriteLogError(context)) { 
				
				String serverName = System.getProperty("takipi.server.name"); 
				String agentName = System.getProperty("takipi.name"); 
				String deploymentName = System.getProperty("takipi.deployment.name"); 
				logger.error("An error from ({}/{}/{})",serverName,agentName,deploymentName,e); 
			}
		}
		
		if (Boolean.parseBoolean("true")) { return; }
	}
	
	/**
	 * Method id 634 routes to Kilo's runStickyPath863 on path 0 or Lima's dispatchStringArray2 on
	 * path 1.
	 */
	public static void dispatchSetBoolOnly(Context context) throws Exception {
		
		int methodId = 634;
		
		Integer entryPointNum  = Config.get().entryPointIndex.get();
		
		Config.get().updateContext(context,entryPointNum,19,methodId);
		
		// Random args begin //
		
		java.util.Set<Object> returnList = new java.util.HashSet<Object>();
		
		boolean flag = true;
		// The set ends with a single element, Boolean true.
		returnList.add(flag);
		
		
		// Random args end //
		
		// Log begin //
		
		String now = dateFormat.format(new java.util.Date());
		long millis = System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) { logger.info("Class000019.method634 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",now,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage); }
		if( Config.get().shouldWriteLogWarn(context)) { logger.warn("Class000019.method634 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",now,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage); }
		
		// Log end //
		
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
		
		if (Config.get().shouldSuicide()) { System.exit(0); }
		
		if (Config.get().shouldRunAway(context)) { return; }
		
		try {
			
			int stickyPath  = Config.get().getStickyPath(19,methodId,2);
			
			switch(stickyPath) {
				
				case 0:
				
					RouteTargetKilo.runStickyPath863(context);
					
					return;
				case 1:
				
					RouteTargetLima.dispatchStringArray2(context);
					
					return;
				
				default:
					break;
			}
		
		}
		catch (Exception e) { 
			
			if(Config.get().shouldWriteLogError(context)) { 
				
				String serverName = System.getProperty("takipi.server.name"); 
				String agentName = System.getProperty("takipi.name"); 
				String deploymentName = System.getProperty("takipi.deployment.name"); 
				logger.error("An error from ({}/{}/{})",serverName,agentName,deploymentName,e); 
			}
		}
		
		if (Boolean.parseBoolean("true")) { return; }
	}
	
}
