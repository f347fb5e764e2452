package generated.dispatch3;

import generated.alpha.flow.route.step.target.RouteTargetAlpha;
import generated.bravo.flow.route.step.target.RouteTargetBravo;
import generated.charlie.flow.route.step.target.RouteTargetCharlie;
import generated.delta.flow.route.step.target.RouteTargetDelta;
import generated.echo.flow.route.step.target.RouteTargetEcho;
import generated.foxtrot.flow.route.step.target.RouteTargetFoxtrot;
import generated.golf.flow.route.step.target.RouteTargetGolf;
import generated.hotel.flow.route.step.target.RouteTargetHotel;
import generated.india.flow.route.step.target.RouteTargetIndia;
import generated.juliett.flow.route.step.dispatch.RouteTargetJuliett;
import generated.kilo.flow.route.step.target.RouteTargetKilo;
import generated.lima.flow.route.step.target.RouteTargetLima;
import generated.mike.flow.route.step.target.RouteTargetMike;
import generated.november.flow.route.step.probes.RouteTargetNovember;
import generated.oscar.flow.route.step.target.RouteTargetOscar;
import generated.papa.flow.route.step.target.RouteTargetPapa;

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

// This class is generated automatically
@SuppressWarnings("all")
public class StickyPathDispatcher {
	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
	
	/**
	 * This one formatter is shared by every method in the class. The Z field prints the zone
	 * offset without a colon, for example +0200.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");
	
	/**
	 * Method 698 of class 17. It logs, may fire one of three events, then calls the Alpha or India
	 * route chosen by the sticky path.
	 */
	public static void runHashSetDispatch(Context context) throws Exception {
		// Each method uses its ID in three places: updateContext, getStickyPath and the log text.
		// All three must agree.
		int methodID = 698;
		
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		// This runs before any logging or event check, so every later call that takes the context
		// sees class 17 and this methodID.
		Config.get().updateContext(context, entryPointIndex, 17, methodID);
		
		// filler data, never read
		Set<Object> root = new HashSet<>();
		String stringValue = "StrEuewjuwnrpq";
		root.add(stringValue);
		int intValue = 233;
		root.add(intValue);
		
		
		// The date is taken once and shared by both log lines. The millis value is read again
		// inside each call, so it can run slightly ahead of the date.
		String date = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		// The "Class000017.method698" text repeats the 17 and methodID given to updateContext.
		// Keep both in step if either is renumbered.
		if (Config.get().shouldWriteLogInfo(context)){logger.info("Class000017.method698 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth ,context.lastSpotPrecentage );}
		if (Config.get().shouldWriteLogWarn(context)){logger.warn("Class000017.method698 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth ,context.lastSpotPrecentage );}
		
		// instructionIndex is set before each check so the context holds the step, 1 to 3, that
		// was reached when an event fires.
		context.instructionIndex = 1;
		// The event checks sit outside the try below, so an exception built here reaches the
		// caller. The one thrown after a route is called is only caught and logged.
		if (Config.get().shouldFireEvent(context)){BullshifierException.incHitsCount(context); throw BullshifierException.build(context);}
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)){BullshifierException.incHitsCount(context); throw BullshifierException.build(context);}
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)){BullshifierException.incHitsCount(context); throw BullshifierException.build(context);}
		
		// This ends the whole JVM with status 0, not just this call. It runs only after all three
		// event checks have passed.
		if (Config.get().shouldSuicide()) {System.exit(0);}
		// This leaves without calling any route, so nothing below runs and no error is logged.
		if (Config.get().shouldRunAway(context)) {return;}
		try {
			// the configured sticky path picks the next method to call
			int stickyPath = Config.get().getStickyPath(17, methodID, 2);
			
			// Only 0 and 1 have a case. Any other value calls no route, and the method returns
			// normally.
			switch(stickyPath){
				case 0: RouteTargetAlpha.runAlphaRoute(context); break;
				case 1: RouteTargetIndia.runIndiaRoute(context); break;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String server = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deployment = System.getProperty("takipi.deployment.name");
				// The exception is passed after the three placeholder values, so SLF4J logs it
				// with its stack trace. A property that is not set comes back as null and prints
				// as "null".
				logger.error("An error from ({}/{}/{})",server,name,deployment, e);
			}
		}
		if (Boolean.parseBoolean("true")) {return;}
	}
	/**
	 * Method 699 of class 17. It follows the same steps as 698 and picks between the Bravo and
	 * Charlie routes.
	 */
	public static void runHashMapDispatch(Context context) throws Exception {
		int methodID = 699;
		
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex, 17, methodID);
		
		Map<Object, Object> root = new HashMap<>();
		int firstMapValue = 320;
		int firstMapKey = 832;
		root.put("mapValGqpphpuksae", "mapKeyCuzgehgexpv");
		String secondMapValue = "StrDubimsjhbaf";
		int secondMapKey = 231;
		root.put("mapValBkzszyjonem", "mapKeyRnopggkjpkb");
		
		
		String date = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)){logger.info("Class000017.method699 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth ,context.lastSpotPrecentage );}
		if (Config.get().shouldWriteLogWarn(context)){logger.warn("Class000017.method699 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth ,context.lastSpotPrecentage );}
		
		context.instructionIndex = 1;
		// This check is outside the try, so an exception thrown here goes straight to the caller.
		if (Config.get().shouldFireEvent(context)){BullshifierException.incHitsCount(context); throw BullshifierException.build(context);}
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)){BullshifierException.incHitsCount(context); throw BullshifierException.build(context);}
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)){BullshifierException.incHitsCount(context); throw BullshifierException.build(context);}
		
		// This exits the JVM with status 0 once all three event checks have passed, before any
		// route is chosen.
		if (Config.get().shouldSuicide()) {System.exit(0);}
		if (Config.get().shouldRunAway(context)) {return;}
		try {
			// This asks for the path of class 17 and this methodID. The 2 matches the two cases
			// below.
			int stickyPath = Config.get().getStickyPath(17, methodID, 2);
			
			switch(stickyPath){
				case 0: RouteTargetBravo.runBravoRoute(context); break;
				case 1: RouteTargetCharlie.runCharlieRoute(context); break;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String server = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deployment = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})",server,name,deployment, e);
			}
		}
		if (Boolean.parseBoolean("true")) {return;}
	}
	/**
	 * Method 700 of class 17. It follows the same steps and picks between the Delta and Echo
	 * routes.
	 */
	public static void runListBoolDispatch2(Context context) throws Exception {
		int methodID = 700;
		
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex, 17, methodID);
		
		List<Object> root = new LinkedList<>();
		boolean boolValue = false;
		root.add(boolValue);
		
		
		String date = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)){logger.info("Class000017.method700 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth ,context.lastSpotPrecentage );}
		if (Config.get().shouldWriteLogWarn(context)){logger.warn("Class000017.method700 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth ,context.lastSpotPrecentage );}
		
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)){BullshifierException.incHitsCount(context); throw BullshifierException.build(context);}
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)){BullshifierException.incHitsCount(context); throw BullshifierException.build(context);}
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)){BullshifierException.incHitsCount(context); throw BullshifierException.build(context);}
		
		if (Config.get().shouldSuicide()) {System.exit(0);}
		if (Config.get().shouldRunAway(context)) {return;}
		try {
			// The sticky path decides between Delta (0) and Echo (1). Any other value calls
			// nothing.
			int stickyPath = Config.get().getStickyPath(17, methodID, 2);
			
			switch(stickyPath){
				case 0: RouteTargetDelta.runDeltaRoute(context); break;
				case 1: RouteTargetEcho.runEchoRoute(context); break;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String server = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deployment = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})",server,name,deployment, e);
			}
		}
		if (Boolean.parseBoolean("true")) {return;}
	}
	/**
	 * Method 701 of class 17. It follows the same steps and picks between the Foxtrot and Golf
	 * routes.
	 */
	public static void runMapStringDispatch(Context context) throws Exception {
		int methodID = 701;
		
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex, 17, methodID);
		
		Map<Object, Object> root = new HashMap<>();
		int mapValue = 521;
		String mapKey = "StrYnujtueqnro";
		root.put("mapValHeklnrjevpa", "mapKeyQluatcrusti");
		
		
		String date = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)){logger.info("Class000017.method701 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth ,context.lastSpotPrecentage );}
		if (Config.get().shouldWriteLogWarn(context)){logger.warn("Class000017.method701 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth ,context.lastSpotPrecentage );}
		
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)){BullshifierException.incHitsCount(context); throw BullshifierException.build(context);}
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)){BullshifierException.incHitsCount(context); throw BullshifierException.build(context);}
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)){BullshifierException.incHitsCount(context); throw BullshifierException.build(context);}
		
		if (Config.get().shouldSuicide()) {System.exit(0);}
		if (Config.get().shouldRunAway(context)) {return;}
		try {
			// The sticky path decides between Foxtrot (0) and Golf (1). Any other value calls
			// nothing.
			int stickyPath = Config.get().getStickyPath(17, methodID, 2);
			
			switch(stickyPath){
				case 0: RouteTargetFoxtrot.runFoxtrotRoute(context); break;
				case 1: RouteTargetGolf.runGolfRoute(context); break;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String server = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deployment = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})",server,name,deployment, e);
			}
		}
		if (Boolean.parseBoolean("true")) {return;}
	}
	/**
	 * Method 702 of class 17. It follows the same steps and picks between the Hotel route and
	 * RouteTargetJuliett.runSpotCheckRoute.
	 */
	public static void runArrayRandomDispatch2(Context context) throws Exception {
		int methodID = 702;
		
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex, 17, methodID);
		
		Object[] root = new Object[7];
		String stringValue = "StrGdvpltaofzs";
		root[0] = stringValue;
		// Slot 0 holds the string, and slots 1 to 6 each get an int from 0 to 999.
		for (int i = 1 ; i < 7 ; i++){
			root[i] = Config.get().getRandom().nextInt(1000);
		}
		
		
		String date = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)){logger.info("Class000017.method702 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth ,context.lastSpotPrecentage );}
		if (Config.get().shouldWriteLogWarn(context)){logger.warn("Class000017.method702 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth ,context.lastSpotPrecentage );}
		
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)){BullshifierException.incHitsCount(context); throw BullshifierException.build(context);}
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)){BullshifierException.incHitsCount(context); throw BullshifierException.build(context);}
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)){BullshifierException.incHitsCount(context); throw BullshifierException.build(context);}
		
		if (Config.get().shouldSuicide()) {System.exit(0);}
		if (Config.get().shouldRunAway(context)) {return;}
		try {
			// The sticky path decides between Hotel (0) and Juliett (1). Any other value calls
			// nothing.
			int stickyPath = Config.get().getStickyPath(17, methodID, 2);
			
			switch(stickyPath){
				case 0: RouteTargetHotel.runHotelRoute(context); break;
				case 1: RouteTargetJuliett.runSpotCheckRoute(context); break;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String server = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deployment = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})",server,name,deployment, e);
			}
		}
		if (Boolean.parseBoolean("true")) {return;}
	}
	/**
	 * Method 703 of class 17. It follows the same steps and picks between the Kilo and Lima
	 * routes.
	 */
	public static void runListMixedDispatch(Context context) throws Exception {
		int methodID = 703;
		
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex, 17, methodID);
		
		List<Object> root = new LinkedList<>();
		boolean boolValue = false;
		root.add(boolValue);
		String stringValue = "StrOjvuucxxalu";
		root.add(stringValue);
		
		
		String date = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)){logger.info("Class000017.method703 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth ,context.lastSpotPrecentage );}
		if (Config.get().shouldWriteLogWarn(context)){logger.warn("Class000017.method703 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth ,context.lastSpotPrecentage );}
		
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)){BullshifierException.incHitsCount(context); throw BullshifierException.build(context);}
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)){BullshifierException.incHitsCount(context); throw BullshifierException.build(context);}
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)){BullshifierException.incHitsCount(context); throw BullshifierException.build(context);}
		
		if (Config.get().shouldSuicide()) {System.exit(0);}
		if (Config.get().shouldRunAway(context)) {return;}
		try {
			// The sticky path decides between Kilo (0) and Lima (1). Any other value calls
			// nothing.
			int stickyPath = Config.get().getStickyPath(17, methodID, 2);
			
			switch(stickyPath){
				case 0: RouteTargetKilo.runKiloRoute(context); break;
				case 1: RouteTargetLima.runLimaRoute(context); break;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String server = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deployment = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})",server,name,deployment, e);
			}
		}
		if (Boolean.parseBoolean("true")) {return;}
	}
	
	/**
	 * Method 704 of class 17. It follows the same steps and picks between the Mike route and
	 * RouteTargetNovember.dispatchRandomArray4.
	 */
	public static void runArrayRandomLargeDispatch(Context context) throws Exception {
		int methodID = 704;
		
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex, 17, methodID);
		
		Object[] root = new Object[10];
		String stringValue = "StrZejxpryqktx";
		root[0] = stringValue;
		// Slot 0 holds the string, and slots 1 to 9 each get an int from 0 to 999.
		for (int i = 1 ; i < 10 ; i++){
			root[i] = Config.get().getRandom().nextInt(1000);
		}
		
		
		String date = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)){logger.info("Class000017.method704 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth ,context.lastSpotPrecentage );}
		if (Config.get().shouldWriteLogWarn(context)){logger.warn("Class000017.method704 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth ,context.lastSpotPrecentage );}
		
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)){BullshifierException.incHitsCount(context); throw BullshifierException.build(context);}
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)){BullshifierException.incHitsCount(context); throw BullshifierException.build(context);}
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)){BullshifierException.incHitsCount(context); throw BullshifierException.build(context);}
		
		if (Config.get().shouldSuicide()) {System.exit(0);}
		if (Config.get().shouldRunAway(context)) {return;}
		try {
			// The sticky path decides between Mike (0) and November (1). Any other value calls
			// nothing.
			int stickyPath = Config.get().getStickyPath(17, methodID, 2);
			
			switch(stickyPath){
				case 0: RouteTargetMike.runMikeRoute(context); break;
				case 1: RouteTargetNovember.dispatchRandomArray4(context); break;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String server = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deployment = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})",server,name,deployment, e);
			}
		}
		if (Boolean.parseBoolean("true")) {return;}
	}
	/**
	 * Method 705 of class 17. It follows the same steps and picks between
	 * RouteTargetOscar.processStringMapPath and the Papa route.
	 */
	public static void runListStringDispatch(Context context) throws Exception {
		int methodID = 705;
		
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex, 17, methodID);
		
		List<Object> root = new LinkedList<>();
		String stringValue = "StrTbhuskfaxki";
		root.add(stringValue);
		
		
		String date = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)){logger.info("Class000017.method705 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth ,context.lastSpotPrecentage );}
		if (Config.get().shouldWriteLogWarn(context)){logger.warn("Class000017.method705 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth ,context.lastSpotPrecentage );}
		
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)){BullshifierException.incHitsCount(context); throw BullshifierException.build(context);}
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)){BullshifierException.incHitsCount(context); throw BullshifierException.build(context);}
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)){BullshifierException.incHitsCount(context); throw BullshifierException.build(context);}
		
		if (Config.get().shouldSuicide()) {System.exit(0);}
		if (Config.get().shouldRunAway(context)) {return;}
		try {
			// The sticky path decides between Oscar (0) and Papa (1). Any other value calls
			// nothing.
			int stickyPath = Config.get().getStickyPath(17, methodID, 2);
			
			switch(stickyPath){
				case 0: RouteTargetOscar.processStringMapPath(context); break;
				case 1: RouteTargetPapa.runPapaRoute(context); break;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String server = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deployment = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})",server,name,deployment, e);
			}
		}
		if (Boolean.parseBoolean("true")) {return;}
	}
	

	
}
