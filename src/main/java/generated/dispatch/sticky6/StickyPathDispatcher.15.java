package generated.dispatch.sticky6;

import generated.routes.bravo.sticky.path.step.RouteTargetBravo;
import generated.probe.route.sticky.path.dispatch.ProbeDispatcher;
import generated.routes.echo.sticky.path.step.RouteTargetEcho;
import generated.routes.foxtrot.sticky.path.step.RouteTargetFoxtrot;
import generated.routes.hotel.sticky.path.step.RouteTargetHotel;
import generated.routes.kilo.sticky.path.step.RouteTargetKilo;
import generated.routes.mike.sticky.path.step.RouteTargetMike;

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
 * Each static method registers itself under class id 170 with its own method id (308 to 314), may
 * throw at one of three points, and then dispatches to one of two route targets picked by
 * getStickyPath.
 */
public class StickyPathDispatcher {

	public final static Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
	public final static SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");
	
/**
 * Method id 308. Branch 0 goes to RouteTargetDelta.dispatchIntArrayRoute and branch 1 to
 * RouteTargetFoxtrot.dispatch082.
 */
public static void dispatchWithMap(Context c) throws Exception {
        final int mId = 308;
Integer ep = Config.get().entryPointIndex.get();
    	// This runs before any check or log line receives c, so those see the context already
    	// tagged with this entry point, class 170 and method 308. The literal must match mId.
    	Config.get().updateContext(c, ep, 170, 308);
Map<Object, Object> sourceMap1 = new HashMap<>();
String stringSourceKey1 = "StrEaiczcauiyp";
long longValue1 = -2620364500779475110L;
sourceMap1.put("mapValUkxxcwwagns", "mapKeyNmkariklhns");
long longSourceKey1 = -8799013256976297620L;
int intValue1 = 382;
sourceMap1.put("mapValGeqotkrchub", "mapKeyWoyfhrcolgq");

        // The timestamp is formatted once so the info and warn lines carry the same text. The
        // millis value is read again inside each log call and can differ between them.
        final String now = dateFormat.format(new Date());
        System.currentTimeMillis();
if (Config.get().shouldWriteLogInfo(c)) {
            logger.info("Class000170.method308 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), c.framesDepth, c.lastSpotPrecentage);
        }

if (Config.get().shouldWriteLogWarn(c)) {
            logger.warn("Class000170.method308 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), c.framesDepth, c.lastSpotPrecentage);
        }
// The index is set before each check so that an exception built from c records which of the three
// points fired, 1, 2 or 3. incHitsCount runs before build, so the hit is counted even for the
// throw that follows.
c.instructionIndex = 1;
        if (Config.get().shouldFireEvent(c)) {
            BullshifierException.incHitsCount(c);
            throw BullshifierException.build(c);
        }
c.instructionIndex = 2;
        if (Config.get().shouldFireEvent(c)) {
            BullshifierException.incHitsCount(c);
            throw BullshifierException.build(c);
        }
c.instructionIndex = 3;
        if (Config.get().shouldFireEvent(c)) {
            BullshifierException.incHitsCount(c);
            throw BullshifierException.build(c);
        }


		// This takes no context and ends the whole JVM with status 0. It sits after the three
		// throw points, so a fired event wins over exit.
		if (Config.get().shouldSuicide()) {
        	System.exit(0);
        }

        // An early return here skips the dispatch, so no downstream route runs for this call.
        if (Config.get().shouldRunAway(c)) return;

        try {
        	// The last argument is the branch count and must equal the number of cases below. A
        	// result outside 0..1 matches no case and nothing is dispatched.
        	int i = Config.get().getStickyPath(170, mId, 2);
        	switch (i) {
        		case 0:
        			generated.dispatch4.RouteTargetDelta.dispatchIntArrayRoute(c);
break;
	case 1:
        			RouteTargetFoxtrot.dispatch082(c);
break;
        	}

        } catch (Exception e) {
        	if (Config.get().shouldWriteLogError(c)) {
        		// A missing property yields null, which the log line prints as "null".
        		String fn = System.getProperty("takipi.server.name");
				String an = System.getProperty("takipi.name");
				String de = System.getProperty("takipi.deployment.name");
				// Three placeholders take fn, an and de. The trailing e is left over, so SLF4J
				// logs it as the exception with its stack trace.
				logger.error("An error from ({}/{}/{})", fn, an, de, e);
			}
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }

    }
/**
 * Method id 309. Branch 0 goes to RouteTargetMike.dispatch405 and branch 1 to
 * RouteTargetHotel.dispatch597.
 */
public static void dispatchWithLongSet(Context c) throws Exception {
        final int mId = 309;
Integer ep = Config.get().entryPointIndex.get();
    	Config.get().updateContext(c, ep, 170, 309);
// The set holds a boxed Long and a boxed Boolean, two distinct elements, so its size is 2.
Set<Object> sourceSet6 = new HashSet<>();
long longSourceValue6 = 2907596765470338015L;
sourceSet6.add(longSourceValue6);
boolean boolSourceValue6 = false;
sourceSet6.add(boolSourceValue6);

        final String now = dateFormat.format(new Date());
        System.currentTimeMillis();
if (Config.get().shouldWriteLogInfo(c)) {
            logger.info("Class000170.method309 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), c.framesDepth, c.lastSpotPrecentage);
        }

if (Config.get().shouldWriteLogWarn(c)) {
            logger.warn("Class000170.method309 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), c.framesDepth, c.lastSpotPrecentage);
        }
c.instructionIndex = 1;
        if (Config.get().shouldFireEvent(c)) {
            BullshifierException.incHitsCount(c);
            throw BullshifierException.build(c);
        }
c.instructionIndex = 2;
        if (Config.get().shouldFireEvent(c)) {
            BullshifierException.incHitsCount(c);
            throw BullshifierException.build(c);
        }
c.instructionIndex = 3;
        if (Config.get().shouldFireEvent(c)) {
            BullshifierException.incHitsCount(c);
            throw BullshifierException.build(c);
        }


		if (Config.get().shouldSuicide()) {
        	System.exit(0);
        }

        if (Config.get().shouldRunAway(c)) return;

        try {
        	int i = Config.get().getStickyPath(170, mId, 2);
        	switch (i) {
        		case 0:
        			RouteTargetMike.dispatch405(c);
break;
	case 1:
        			RouteTargetHotel.dispatch597(c);
break;
        	}

        } catch (Exception e) {
        	if (Config.get().shouldWriteLogError(c)) {
        		String fn = System.getProperty("takipi.server.name");
				String an = System.getProperty("takipi.name");
				String de = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", fn, an, de, e);
			}
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }

    }
/**
 * Method id 310. Branch 0 goes to RouteTargetBravo.dispatch527 and branch 1 to
 * ProbeDispatcher.runLinkedListStringStep.
 */
public static void dispatchWithStringSet(Context c) throws Exception {
        final int mId = 310;
Integer ep = Config.get().entryPointIndex.get();
    	Config.get().updateContext(c, ep, 170, 310);
Set<Object> sourceSet4 = new HashSet<>();
String stringSourceValue4 = "StrMavathrynvo";
sourceSet4.add(stringSourceValue4);
String stringSourceValue5 = "StrXbukycmehyj";
sourceSet4.add(stringSourceValue5);

        final String now = dateFormat.format(new Date());
        System.currentTimeMillis();
if (Config.get().shouldWriteLogInfo(c)) {
            logger.info("Class000170.method310 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), c.framesDepth, c.lastSpotPrecentage);
        }

if (Config.get().shouldWriteLogWarn(c)) {
            logger.warn("Class000170.method310 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), c.framesDepth, c.lastSpotPrecentage);
        }
c.instructionIndex = 1;
        if (Config.get().shouldFireEvent(c)) {
            BullshifierException.incHitsCount(c);
            throw BullshifierException.build(c);
        }
c.instructionIndex = 2;
        if (Config.get().shouldFireEvent(c)) {
            BullshifierException.incHitsCount(c);
            throw BullshifierException.build(c);
        }
c.instructionIndex = 3;
        if (Config.get().shouldFireEvent(c)) {
            BullshifierException.incHitsCount(c);
            throw BullshifierException.build(c);
        }


		if (Config.get().shouldSuicide()) {
        	System.exit(0);
        }

        if (Config.get().shouldRunAway(c)) return;

        try {
        	int i = Config.get().getStickyPath(170, mId, 2);
        	switch (i) {
        		case 0:
        			RouteTargetBravo.dispatch527(c);
break;
	case 1:
        			ProbeDispatcher.runLinkedListStringStep(c);
break;
        	}

        } catch (Exception e) {
        	if (Config.get().shouldWriteLogError(c)) {
        		String fn = System.getProperty("takipi.server.name");
				String an = System.getProperty("takipi.name");
				String de = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", fn, an, de, e);
			}
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }

    }
/**
 * Method id 311. Branch 0 goes to RouteTargetEcho.dispatch325 and branch 1 to
 * RouteTargetLima.dispatch1061.
 */
public static void dispatchWithArray(Context c) throws Exception {
        final int mId = 311;
Integer ep = Config.get().entryPointIndex.get();
    	Config.get().updateContext(c, ep, 170, 311);
// Slot 0 is always 776. Slots 1 to 8 take random values in 0..999, for example {776, 12, 998, 0,
// ...}, so only the first slot is the same from call to call.
Object[] sourceAry0 = new Object[9];
int intVal0 = 776;
sourceAry0[0] = intVal0;
// The loop bound 9 matches the array length. Changing one without the other either leaves null
// slots or throws ArrayIndexOutOfBoundsException.
for(int i=1; i < 9; i++) {
    Config.get();
int x = Config.getRandom().nextInt(1000);
    sourceAry0[i] = x;
}

        final String now = dateFormat.format(new Date());
        System.currentTimeMillis();
if (Config.get().shouldWriteLogInfo(c)) {
            logger.info("Class000170.method311 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), c.framesDepth, c.lastSpotPrecentage);
        }

if (Config.get().shouldWriteLogWarn(c)) {
            logger.warn("Class000170.method311 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), c.framesDepth, c.lastSpotPrecentage);
        }
c.instructionIndex = 1;
        if (Config.get().shouldFireEvent(c)) {
            BullshifierException.incHitsCount(c);
            throw BullshifierException.build(c);
        }
c.instructionIndex = 2;
        if (Config.get().shouldFireEvent(c)) {
            BullshifierException.incHitsCount(c);
            throw BullshifierException.build(c);
        }
c.instructionIndex = 3;
        if (Config.get().shouldFireEvent(c)) {
            BullshifierException.incHitsCount(c);
            throw BullshifierException.build(c);
        }


		if (Config.get().shouldSuicide()) {
        	System.exit(0);
        }

        if (Config.get().shouldRunAway(c)) return;

        try {
        	int i = Config.get().getStickyPath(170, mId, 2);
        	switch (i) {
        		case 0:
        			RouteTargetEcho.dispatch325(c);
break;
	case 1:
        			generated.routes.lima.sticky.path.step.RouteTargetLima.dispatch1061(c);
break;
        	}

        } catch (Exception e) {
        	if (Config.get().shouldWriteLogError(c)) {
        		String fn = System.getProperty("takipi.server.name");
				String an = System.getProperty("takipi.name");
				String de = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", fn, an, de, e);
			}
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }

    }
/**
 * Method id 312. Branch 0 goes to RouteTargetKilo.dispatch790 and branch 1 to
 * RouteTargetHotel.dispatch344.
 */
public static void dispatchWithLongMap(Context c) throws Exception {
        final int mId = 312;
Integer ep = Config.get().entryPointIndex.get();
    	Config.get().updateContext(c, ep, 170, 312);
Map<Object, Object> sourceMap3 = new HashMap<>();
long longValue3 = -4210446751661569221L;
String stringSourceKey3 = "StrGehxhmfjsue";
sourceMap3.put("mapValDihucihmwkw", "mapKeyXqfuerwzxlu");

        final String now = dateFormat.format(new Date());
        System.currentTimeMillis();
if (Config.get().shouldWriteLogInfo(c)) {
            logger.info("Class000170.method312 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), c.framesDepth, c.lastSpotPrecentage);
        }

if (Config.get().shouldWriteLogWarn(c)) {
            logger.warn("Class000170.method312 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), c.framesDepth, c.lastSpotPrecentage);
        }
c.instructionIndex = 1;
        if (Config.get().shouldFireEvent(c)) {
            BullshifierException.incHitsCount(c);
            throw BullshifierException.build(c);
        }
c.instructionIndex = 2;
        if (Config.get().shouldFireEvent(c)) {
            BullshifierException.incHitsCount(c);
            throw BullshifierException.build(c);
        }
c.instructionIndex = 3;
        if (Config.get().shouldFireEvent(c)) {
            BullshifierException.incHitsCount(c);
            throw BullshifierException.build(c);
        }


		if (Config.get().shouldSuicide()) {
        	System.exit(0);
        }

        if (Config.get().shouldRunAway(c)) return;

        try {
        	int i = Config.get().getStickyPath(170, mId, 2);
        	switch (i) {
        		case 0:
        			RouteTargetKilo.dispatch790(c);
break;
	case 1:
        			RouteTargetHotel.dispatch344(c);
break;
        	}

        } catch (Exception e) {
        	if (Config.get().shouldWriteLogError(c)) {
        		String fn = System.getProperty("takipi.server.name");
				String an = System.getProperty("takipi.name");
				String de = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", fn, an, de, e);
			}
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }

    }
/**
 * Method id 313. Branch 0 goes to RouteTargetGolf.dispatch653 and branch 1 to
 * RouteTargetCharlie.runProbe37.
 */
public static void dispatchWithFlagSet(Context c) throws Exception {
        final int mId = 313;
Integer ep = Config.get().entryPointIndex.get();
    	Config.get().updateContext(c, ep, 170, 313);
Set<Object> sourceSet2 = new HashSet<>();
boolean boolSourceValue2 = true;
sourceSet2.add(boolSourceValue2);
long longSourceValue2 = -1271539403734711153L;
sourceSet2.add(longSourceValue2);

        final String now = dateFormat.format(new Date());
        System.currentTimeMillis();
if (Config.get().shouldWriteLogInfo(c)) {
            logger.info("Class000170.method313 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), c.framesDepth, c.lastSpotPrecentage);
        }

if (Config.get().shouldWriteLogWarn(c)) {
            logger.warn("Class000170.method313 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), c.framesDepth, c.lastSpotPrecentage);
        }
c.instructionIndex = 1;
        if (Config.get().shouldFireEvent(c)) {
            BullshifierException.incHitsCount(c);
            throw BullshifierException.build(c);
        }
c.instructionIndex = 2;
        if (Config.get().shouldFireEvent(c)) {
            BullshifierException.incHitsCount(c);
            throw BullshifierException.build(c);
        }
c.instructionIndex = 3;
        if (Config.get().shouldFireEvent(c)) {
            BullshifierException.incHitsCount(c);
            throw BullshifierException.build(c);
        }


		if (Config.get().shouldSuicide()) {
        	System.exit(0);
        }

        if (Config.get().shouldRunAway(c)) return;

        try {
        	int i = Config.get().getStickyPath(170, mId, 2);
        	switch (i) {
        		case 0:
        			generated.routes.golf.sticky.path.step.RouteTargetGolf.dispatch653(c);
break;
	case 1:
        			generated.dispatch.RouteTargetCharlie.runProbe37(c);
break;
        	}

        } catch (Exception e) {
        	if (Config.get().shouldWriteLogError(c)) {
        		String fn = System.getProperty("takipi.server.name");
				String an = System.getProperty("takipi.name");
				String de = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", fn, an, de, e);
			}
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }

    }
/**
 * Method id 314. Branch 0 goes to RouteTargetAlpha.dispatch545 and branch 1 to
 * RouteTargetCharlie.runListBooleanScenario.
 */
public static void dispatchWithFlagMap(Context c) throws Exception {
        final int mId = 314;
Integer ep = Config.get().entryPointIndex.get();
    	// As in the other methods, the literal 314 must match mId, because the context and the
    	// sticky path are keyed separately by these two copies.
    	Config.get().updateContext(c, ep, 170, 314);
Map<Object, Object> sourceMap7 = new HashMap<>();
boolean boolValue7 = false;
long longSourceKey7 = 1102105649178433248L;
sourceMap7.put("mapValCcbkyulqpje", "mapKeyDoluxkwxgcr");
String stringSourceKey7 = "StrEiiqrznjgmk";
long longValue7 = 9127869179653774774L;
sourceMap7.put("mapValGvlbtudhael", "mapKeyRcdmpduqzzl");

        final String now = dateFormat.format(new Date());
        System.currentTimeMillis();
if (Config.get().shouldWriteLogInfo(c)) {
            logger.info("Class000170.method314 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), c.framesDepth, c.lastSpotPrecentage);
        }

if (Config.get().shouldWriteLogWarn(c)) {
            logger.warn("Class000170.method314 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), c.framesDepth, c.lastSpotPrecentage);
        }
c.instructionIndex = 1;
        if (Config.get().shouldFireEvent(c)) {
            BullshifierException.incHitsCount(c);
            throw BullshifierException.build(c);
        }
c.instructionIndex = 2;
        if (Config.get().shouldFireEvent(c)) {
            BullshifierException.incHitsCount(c);
            throw BullshifierException.build(c);
        }
c.instructionIndex = 3;
        if (Config.get().shouldFireEvent(c)) {
            BullshifierException.incHitsCount(c);
            throw BullshifierException.build(c);
        }


		if (Config.get().shouldSuicide()) {
        	System.exit(0);
        }

        if (Config.get().shouldRunAway(c)) return;

        try {
        	int i = Config.get().getStickyPath(170, mId, 2);
        	switch (i) {
        		case 0:
        			generated.routes.alpha.sticky.path.step.RouteTargetAlpha.dispatch545(c);
break;
	case 1:
        			generated.dispatch.RouteTargetCharlie.runListBooleanScenario(c);
break;
        	}

        } catch (Exception e) {
        	if (Config.get().shouldWriteLogError(c)) {
        		String fn = System.getProperty("takipi.server.name");
				String an = System.getProperty("takipi.name");
				String de = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", fn, an, de, e);
			}
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }

    }
}
