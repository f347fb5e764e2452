package generated.dispatch.sticky2;

import generated.routes.b.RouteTargetB;
import generated.routes.bravo.RouteTargetBravo;
import generated.routes.charlie.RouteTargetCharlie;
import generated.routes.delta.RouteTargetDelta;
import generated.routes.echo.RouteTargetEcho;
import generated.routes.foxtrot.RouteTargetFoxtrot;
import generated.routes.g.RouteTargetG;
import generated.routes.golf.RouteTargetGolf;
import generated.routes.hotel.RouteTargetHotel;
import generated.routes.india.RouteTargetIndia;
import generated.routes.juliet.RouteTargetJuliet;
import generated.routes.kilo.RouteTargetKilo;
import generated.routes.lima.RouteTargetLima;
import generated.routes.one.RouteTargetOne;
import generated.routes.sixty.RouteTargetSixty;
import generated.routes.twenty.RouteTargetTwenty;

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
 * Seven static entry points that all follow one shape: stamp the context, build a small local
 * payload, log, pass three event checks, then call one of two route targets picked by a sticky
 * path. They differ only in methodId, the payload and the two targets.
 */
public class StickyPathDispatcher {

	final public static Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
	/**
	 * This one formatter is shared by every method and every caller of this class.
	 */
	final public static SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");
	
	/**
	 * Routes to RouteTargetB (path 0) or RouteTargetEcho (path 1). The payload is a set holding
	 * one Long and one String.
	 */
	public static void dispatchRoute990(Context context) throws Exception {
		int classId = 187;
		int methodId = 990;
		Integer entryPointClassLocalNumber = Config.get().entryPointIndex.get();
		// This must stay first. Every later shouldX(context) call gets the context that this call
		// has just stamped with classId and methodId.
		Config.get().updateContext(context, entryPointClassLocalNumber, classId, methodId);
		Set root = new HashSet();
		long longValue = 4950588759596054659L;
		root.add(longValue);
		String stringValue = "StrEpdkeoaqhzc";
		root.add(stringValue);
		// The date is captured once, but the log lines below read System.currentTimeMillis()
		// again, so the logged date and millis can differ by a few milliseconds.
		String formattedDate = dateFormat.format(new Date());
		long cannedMillis = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
			logger.info( "Class000187.method990 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn( "Class000187.method990 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		// The index is set before each check. If an exception is built from the context, it
		// carries the step (1 to 3) where it fired.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {	
			// The hit count is raised before the exception is built, so each throw is counted
			// once. These throws come before the try, so they leave this method instead of being
			// logged below.
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		} // if
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {	
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		} // if
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) {	
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		} // if
		// If this fires, the JVM ends with status 0. No route is called, and nothing after this
		// point runs in any thread.
		if (Config.get().shouldSuicide()) {
			System.exit(0);  
		} // if
		// Returning here skips routing entirely. The caller sees a normal return.
		if (Config.get().shouldRunAway(context))
			return;
		try {
			// The last argument, 2, is the number of paths, and it matches the two cases below.
			// The choice is keyed by classId and methodId. If any value other than 0 or 1 comes
			// back, no route is called and the method goes on without error.
			int routeToCall = Config.get().getStickyPath(classId, methodId, 2);
			switch(routeToCall) {
				case 0:   
					RouteTargetB.dispatchRoute294(context);
					break;
				case 1:   
					RouteTargetEcho.dispatchRoute625(context);
					break;
			} // switch	
		} catch( Exception e) {
			// The exception is passed after the three placeholders, so SLF4J logs it as the
			// throwable with its stack trace. A system property that is not set is logged as null.
			if (Config.get().shouldWriteLogError(context))
				logger.error( "An error from ({}/{}/{})", 	System.getProperty("takipi.server.name"),
															System.getProperty("takipi.name"),
															System.getProperty("takipi.deployment.name"), e);
		} // catch 
		if (Boolean.parseBoolean("true")) return;
	} // dispatchRoute990


	/**
	 * Routes to RouteTargetBravo (path 0) or RouteTargetJuliet (path 1). The payload is a linked
	 * list holding one Integer.
	 */
	public static void dispatchRoute991(Context context) throws Exception {
		int classId = 187;
		int methodId = 991;
		Integer entryPointClassLocalNumber = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointClassLocalNumber, classId, methodId);
		List root = new LinkedList();
		int intValue = 758;
		root.add(intValue);
		String formattedDate = dateFormat.format(new Date());
		long cannedMillis = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
			logger.info( "Class000187.method991 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn( "Class000187.method991 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {	
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		} // if
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {	
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		} // if
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) {	
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		} // if
		if (Config.get().shouldSuicide()) {
			System.exit(0);  
		} // if
		if (Config.get().shouldRunAway(context))
			return;
		try {
			int routeToCall = Config.get().getStickyPath(classId, methodId, 2);
			switch(routeToCall) {
				case 0:   
					RouteTargetBravo.dispatchRoute298(context);
					break;
				case 1:   
					RouteTargetJuliet.dispatchRoute442(context);
					break;
			} // switch	
		} catch( Exception e) {
			if (Config.get().shouldWriteLogError(context))
				logger.error( "An error from ({}/{}/{})", 	System.getProperty("takipi.server.name"),
															System.getProperty("takipi.name"),
															System.getProperty("takipi.deployment.name"), e);
		} // catch 
		if (Boolean.parseBoolean("true")) return;
	} // dispatchRoute991


	/**
	 * Routes to RouteTargetFoxtrot (path 0) or RouteTargetGolf (path 1). The payload is a six-slot
	 * array: a Boolean at index 0, then random ints at indexes 1 to 5.
	 */
	public static void dispatchRoute992(Context context) throws Exception {
		int classId = 187;
		int methodId = 992;
		Integer entryPointClassLocalNumber = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointClassLocalNumber, classId, methodId);
		Object[] root = new Object[6];
		boolean boolValue = false;
		root[0] = boolValue;
		// nextInt(1000) gives values from 0 to 999. This loop fills five slots, so a run might
		// store, for example, 17, 998, 0, 412 and 503.
		for (int i=1; i<6; i++)
			root[i] = Config.get().getRandom().nextInt(1000);
		String formattedDate = dateFormat.format(new Date());
		long cannedMillis = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
			logger.info( "Class000187.method992 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn( "Class000187.method992 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {	
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		} // if
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {	
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		} // if
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) {	
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		} // if
		if (Config.get().shouldSuicide()) {
			System.exit(0);  
		} // if
		if (Config.get().shouldRunAway(context))
			return;
		try {
			int routeToCall = Config.get().getStickyPath(classId, methodId, 2);
			switch(routeToCall) {
				case 0:   
					RouteTargetFoxtrot.dispatchRoute008(context);
					break;
				case 1:   
					RouteTargetGolf.dispatchRoute456(context);
					break;
			} // switch	
		} catch( Exception e) {
			if (Config.get().shouldWriteLogError(context))
				logger.error( "An error from ({}/{}/{})", 	System.getProperty("takipi.server.name"),
															System.getProperty("takipi.name"),
															System.getProperty("takipi.deployment.name"), e);
		} // catch 
		if (Boolean.parseBoolean("true")) return;
	} // dispatchRoute992


	/**
	 * Routes to RouteTargetSixty (path 0) or RouteTargetLima (path 1). The payload is a HashMap
	 * with two String entries.
	 */
	public static void dispatchRoute993(Context context) throws Exception {
		int classId = 187;
		int methodId = 993;
		Integer entryPointClassLocalNumber = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointClassLocalNumber, classId, methodId);
		Map root = new HashMap();
		boolean firstMapValue = true;
		int firstMapKey = 89;
		// The map is keyed by the first literal, so two puts with distinct literals leave two
		// entries.
		root.put("mapValLlmkfsagpqf", "mapKeySexwvfbtqre");
		boolean secondMapValue = false;
		long secondMapKey = -3151829939378158262L;
		root.put("mapValBytzczceyzy", "mapKeyRewjxkxjtgp");
		String formattedDate = dateFormat.format(new Date());
		long cannedMillis = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
			logger.info( "Class000187.method993 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn( "Class000187.method993 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {	
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		} // if
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {	
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		} // if
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) {	
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		} // if
		if (Config.get().shouldSuicide()) {
			System.exit(0);  
		} // if
		if (Config.get().shouldRunAway(context))
			return;
		try {
			int routeToCall = Config.get().getStickyPath(classId, methodId, 2);
			switch(routeToCall) {
				case 0:   
					RouteTargetSixty.dispatchRoute941(context);
					break;
				case 1:   
					RouteTargetLima.dispatchRoute468(context);
					break;
			} // switch	
		} catch( Exception e) {
			if (Config.get().shouldWriteLogError(context))
				logger.error( "An error from ({}/{}/{})", 	System.getProperty("takipi.server.name"),
															System.getProperty("takipi.name"),
															System.getProperty("takipi.deployment.name"), e);
		} // catch 
		if (Boolean.parseBoolean("true")) return;
	} // dispatchRoute993


	/**
	 * Routes to RouteTargetTwenty (path 0) or RouteTargetIndia (path 1). The payload is a set
	 * holding one Long.
	 */
	public static void dispatchRoute994(Context context) throws Exception {
		int classId = 187;
		int methodId = 994;
		Integer entryPointClassLocalNumber = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointClassLocalNumber, classId, methodId);
		Set root = new HashSet();
		long longValue = 5256154924843642885L;
		root.add(longValue);
		String formattedDate = dateFormat.format(new Date());
		long cannedMillis = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
			logger.info( "Class000187.method994 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn( "Class000187.method994 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {	
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		} // if
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {	
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		} // if
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) {	
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		} // if
		if (Config.get().shouldSuicide()) {
			System.exit(0);  
		} // if
		if (Config.get().shouldRunAway(context))
			return;
		try {
			int routeToCall = Config.get().getStickyPath(classId, methodId, 2);
			switch(routeToCall) {
				case 0:   
					RouteTargetTwenty.dispatchRoute054(context);
					break;
				case 1:   
					RouteTargetIndia.dispatchRoute364(context);
					break;
			} // switch	
		} catch( Exception e) {
			if (Config.get().shouldWriteLogError(context))
				logger.error( "An error from ({}/{}/{})", 	System.getProperty("takipi.server.name"),
															System.getProperty("takipi.name"),
															System.getProperty("takipi.deployment.name"), e);
		} // catch 
		if (Boolean.parseBoolean("true")) return;
	} // dispatchRoute994


	/**
	 * Routes to RouteTargetOne (path 0) or RouteTargetKilo (path 1). The payload is a set holding
	 * one Long and one Boolean.
	 */
	public static void dispatchRoute995(Context context) throws Exception {
		int classId = 187;
		int methodId = 995;
		Integer entryPointClassLocalNumber = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointClassLocalNumber, classId, methodId);
		Set root = new HashSet();
		long longValue = -8242156190907944008L;
		root.add(longValue);
		boolean boolValue = false;
		root.add(boolValue);
		String formattedDate = dateFormat.format(new Date());
		long cannedMillis = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
			logger.info( "Class000187.method995 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn( "Class000187.method995 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {	
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		} // if
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {	
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		} // if
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) {	
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		} // if
		if (Config.get().shouldSuicide()) {
			System.exit(0);  
		} // if
		if (Config.get().shouldRunAway(context))
			return;
		try {
			int routeToCall = Config.get().getStickyPath(classId, methodId, 2);
			switch(routeToCall) {
				case 0:   
					RouteTargetOne.dispatchRoute789(context);
					break;
				case 1:   
					RouteTargetKilo.dispatchRoute967(context);
					break;
			} // switch	
		} catch( Exception e) {
			if (Config.get().shouldWriteLogError(context))
				logger.error( "An error from ({}/{}/{})", 	System.getProperty("takipi.server.name"),
															System.getProperty("takipi.name"),
															System.getProperty("takipi.deployment.name"), e);
		} // catch 
		if (Boolean.parseBoolean("true")) return;
	} // dispatchRoute995


	/**
	 * Routes to RouteTargetCharlie (path 0) or RouteTargetDelta (path 1). The payload is a set
	 * holding one Boolean.
	 */
	public static void dispatchRoute996(Context context) throws Exception {
		int classId = 187;
		int methodId = 996;
		Integer entryPointClassLocalNumber = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointClassLocalNumber, classId, methodId);
		Set root = new HashSet();
		boolean boolValue = true;
		root.add(boolValue);
		String formattedDate = dateFormat.format(new Date());
		long cannedMillis = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
			logger.info( "Class000187.method996 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn( "Class000187.method996 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {	
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		} // if
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {	
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		} // if
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) {	
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		} // if
		if (Config.get().shouldSuicide()) {
			System.exit(0);  
		} // if
		if (Config.get().shouldRunAway(context))
			return;
		try {
			int routeToCall = Config.get().getStickyPath(classId, methodId, 2);
			switch(routeToCall) {
				case 0:   
					RouteTargetCharlie.dispatchRoute150(context);
					break;
				case 1:   
					RouteTargetDelta.dispatchRoute702(context);
					break;
			} // switch	
		} catch( Exception e) {
			if (Config.get().shouldWriteLogError(context))
				logger.error( "An error from ({}/{}/{})", 	System.getProperty("takipi.server.name"),
															System.getProperty("takipi.name"),
															System.getProperty("takipi.deployment.name"), e);
		} // catch 
		if (Boolean.parseBoolean("true")) return;
	} // dispatchRoute996


	/**
	 * Routes to RouteTargetHotel (path 0) or RouteTargetG (path 1). The payload is a seven-slot
	 * array: a Boolean at index 0, then random ints from 0 to 999 at indexes 1 to 6.
	 */
	public static void dispatchRoute997(Context context) throws Exception {
		int classId = 187;
		int methodId = 997;
		Integer entryPointClassLocalNumber = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointClassLocalNumber, classId, methodId);
		Object[] root = new Object[7];
		boolean boolValue = false;
		root[0] = boolValue;
		// The loop bound must equal the array length of 7. A larger bound would throw
		// ArrayIndexOutOfBoundsException before any check or route runs.
		for (int i=1; i<7; i++)
			root[i] = Config.get().getRandom().nextInt(1000);
		String formattedDate = dateFormat.format(new Date());
		long cannedMillis = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
			logger.info( "Class000187.method997 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn( "Class000187.method997 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {	
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		} // if
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {	
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		} // if
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) {	
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		} // if
		if (Config.get().shouldSuicide()) {
			System.exit(0);  
		} // if
		if (Config.get().shouldRunAway(context))
			return;
		try {
			int routeToCall = Config.get().getStickyPath(classId, methodId, 2);
			switch(routeToCall) {
				case 0:   
					RouteTargetHotel.dispatchRoute614(context);
					break;
				case 1:   
					RouteTargetG.dispatchRoute086(context);
					break;
			} // switch	
		} catch( Exception e) {
			if (Config.get().shouldWriteLogError(context))
				logger.error( "An error from ({}/{}/{})", 	System.getProperty("takipi.server.name"),
															System.getProperty("takipi.name"),
															System.getProperty("takipi.deployment.name"), e);
		} // catch 
		if (Boolean.parseBoolean("true")) return;
	} // dispatchRoute997


}
