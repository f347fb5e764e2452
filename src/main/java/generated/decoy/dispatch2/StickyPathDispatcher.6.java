package generated.decoy.dispatch2;

import generated.three.route.target.flow.entry.RouteTargetThree;
import generated.hotel.route.target.flow.entry.RouteTargetHotel;
import generated.golf.route.target.flow.entry.RouteTargetGolf;
import generated.sierra.route.target.flow.entry.RouteTargetSierra;
import generated.india.route.target.flow.entry.RouteTargetIndia;
import generated.oscar.route.target.flow.entry.RouteTargetOscar;
import generated.papa.route.target.flow.entry.RouteTargetPapa;
import generated.juliet.route.target.flow.entry.RouteTargetJuliet;
import generated.fiftyone.route.target.flow.entry.RouteTargetFiftyOne;
import generated.mike.route.target.flow.entry.RouteTargetMike;
import generated.seventyfour.route.target.flow.entry.RouteTargetSeventyFour;
import generated.november.route.target.flow.entry.RouteTargetNovember;
import generated.quebec.route.target.flow.entry.RouteTargetQuebec;
import generated.romeo.route.target.flow.entry.RouteTargetRomeo;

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

// Each method builds a small sample collection, logs the call, runs the guard checks, then routes
// to one of two targets chosen by a sticky path value.
public class StickyPathDispatcher {
	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
	/**
	 * The pattern ends in Z, so formatted times carry a signed numeric zone offset such as +0100.
	 * One instance is shared by every method in this class.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	/**
	 * Runs three guard checks, then routes to one of two targets. It returns without routing if
	 * the run-away check is true, and ends the JVM if the suicide check is true. Exceptions from
	 * the guard checks escape to the caller. Exceptions from the chosen target are caught and at
	 * most logged.
	 */
	public static void runHashMapPath(Context context) throws Exception {
		int methodId = 278;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// 163 and methodId are the ids for this call. The same pair goes to getStickyPath below
		// and appears in the log label Class000163.method278, so all three must change together.
		Config.get().updateContext(context, entryPointNum, 163, methodId);
		Map<Object, Object> root = new HashMap<>();
		int intMapValue = 157;
		String stringMapKey = "StrQxszfxswieh";
		// The two keys differ, so root ends with two entries; a repeated key would replace the
		// earlier value.
		root.put("mapValIvyzxcbqfpa", "mapKeyBllryopzrda");
		long longMapValue = 113973314996068431L;
		long longMapKey = -2527383730588832421L;
		root.put("mapValRlzeoddrqzs", "mapKeyTxkgnwszrfa");
		String  currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		// currentTime is formatted once and shared by the info and warn lines, while each line
		// reads the millisecond clock anew.
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000163.method278 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth,context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000163.method278 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth,context.lastSpotPrecentage);
		}
		// This is set before each check, so the context records which check (1, 2 or 3) is running
		// when the event fires.
		context.instructionIndex = 1;
		int i1 = 0;
		// The counter reaches 1 after the first pass, so the body runs exactly once. This is a
		// single check, not a retry.
		while(true) {
			if (Config.get().shouldFireEvent(context)) {
				// The hit is counted before the throw, so it is recorded even though control
				// leaves the method here.
				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);
			}
			i1++;
			if (i1 >= 1) {
				break;
			}
		}
		context.instructionIndex = 2;
		i1 = 0;
		while(true) {
			if (Config.get().shouldFireEvent(context)) {
				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);
			}
			i1++;
			if (i1 >= 1) {
				break;
			}
		}
		context.instructionIndex = 3;
		i1 = 0;
		while(true) {
			if (Config.get().shouldFireEvent(context)) {
				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);
			}
			i1++;
			if (i1 >= 1) {
				break;
			}
		}

		// System.exit does not return. The JVM ends with status 0, so neither the routing below
		// nor this method's caller runs.
		if ( Config.get().shouldSuicide()) {
			System.exit(0);
		}

		// A true result ends the call quietly, with no target run and no exception.
		boolean shouldRunDown = Config.get().shouldRunAway( context );
		if ( shouldRunDown )  {
			return;
		}

		try {
			// The third argument, 2, matches the two cases below. Any other returned value matches
			// no case, leaves the try block, and the method returns without routing.
			int method278MethodToCall = Config.get().getStickyPath(163,methodId,2);
			switch (method278MethodToCall) {
			// Each case returns at once, so at most one target runs per call.
			case 0 : RouteTargetSeventyFour.runRoute066(context); return;
			case 1 : RouteTargetNovember.runProbe1037(context); return;
			}
		}
		catch( Exception e ) {
			// A target failure stops here and is never rethrown, so the method returns normally
			// after at most logging it.
			if (Config.get().shouldWriteLogError(context)) {
				// System.getProperty returns null for an unset property, and SLF4J prints that as
				// "null".
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				// The three placeholders take the three names. SLF4J treats the extra trailing
				// exception as the throwable, so its stack trace is logged.
				logger.error("An error from ({}/{}/{})", serverName,agentName,deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}

	}

	/**
	 * This follows the same sequence as runHashMapPath and routes to RouteTargetThree or
	 * RouteTargetPapa. The method279 log label and the ids must stay in step with methodId.
	 */
	public static void runHashSetLongPath(Context context) throws Exception {
		int methodId = 279;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 163, methodId);
		Set<Object> root = new HashSet<>();
		long firstLongValue = -9040022410551193658L;
		// The two longs are distinct, so the HashSet holds two elements; adding an equal value
		// again would leave its size unchanged.
		root.add(firstLongValue);
		long secondLongValue = -3248435112172142944L;
		root.add(secondLongValue);
		String  currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000163.method279 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth,context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000163.method279 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth,context.lastSpotPrecentage);
		}
		context.instructionIndex = 1;
		int i0 = 0;
		while(true) {
			if (Config.get().shouldFireEvent(context)) {
				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);
			}
			i0++;
			if (i0 >= 1) {
				break;
			}
		}
		context.instructionIndex = 2;
		i0 = 0;
		while(true) {
			if (Config.get().shouldFireEvent(context)) {
				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);
			}
			i0++;
			if (i0 >= 1) {
				break;
			}
		}
		context.instructionIndex = 3;
		i0 = 0;
		while(true) {
			if (Config.get().shouldFireEvent(context)) {
				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);
			}
			i0++;
			if (i0 >= 1) {
				break;
			}
		}

		if ( Config.get().shouldSuicide()) {
			System.exit(0);
		}

		boolean shouldRunDown = Config.get().shouldRunAway( context );
		if ( shouldRunDown )  {
			return;
		}

		try {
			int method279MethodToCall = Config.get().getStickyPath(163,methodId,2);
			switch (method279MethodToCall) {
			case 0 : RouteTargetThree.runStep099(context); return;
			case 1 : RouteTargetPapa.runRoute131(context); return;
			}
		}
		catch( Exception e ) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName,agentName,deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}

	}

	/**
	 * This follows the same sequence as runHashMapPath and routes to RouteTargetHotel or
	 * RouteTargetMike. The method280 label must match methodId.
	 */
	public static void runListBooleanPath(Context context) throws Exception {
		int methodId = 280;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 163, methodId);
		List<Object> root = new LinkedList<>();
		boolean boolValue = false;
		// The boolean is boxed to Boolean, so root holds one element.
		root.add(boolValue);
		String  currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000163.method280 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth,context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000163.method280 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth,context.lastSpotPrecentage);
		}
		context.instructionIndex = 1;
		int i0 = 0;
		while(true) {
			if (Config.get().shouldFireEvent(context)) {
				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);
			}
			i0++;
			if (i0 >= 1) {
				break;
			}
		}
		context.instructionIndex = 2;
		i0 = 0;
		while(true) {
			if (Config.get().shouldFireEvent(context)) {
				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);
			}
			i0++;
			if (i0 >= 1) {
				break;
			}
		}
		context.instructionIndex = 3;
		i0 = 0;
		while(true) {
			if (Config.get().shouldFireEvent(context)) {
				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);
			}
			i0++;
			if (i0 >= 1) {
				break;
			}
		}

		if ( Config.get().shouldSuicide()) {
			System.exit(0);
		}

		boolean shouldRunDown = Config.get().shouldRunAway( context );
		if ( shouldRunDown )  {
			return;
		}

		try {
			int method280MethodToCall = Config.get().getStickyPath(163,methodId,2);
			switch (method280MethodToCall) {
			case 0 : RouteTargetHotel.runRoute120(context); return;
			case 1 : RouteTargetMike.runRoute979(context); return;
			}
		}
		catch( Exception e ) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName,agentName,deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}

	}

	/**
	 * This follows the same sequence as runHashMapPath and routes to RouteTargetJuliet or
	 * RouteTargetIndia. The method281 label must match methodId.
	 */
	public static void runSetIntPath(Context context) throws Exception {
		int methodId = 281;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 163, methodId);
		Set<Object> root = new HashSet<>();
		int intValue = 439;
		// The int boxes to Integer and the long below to Long, and these are never equal to each
		// other. The set therefore keeps two elements even when the numbers match.
		root.add(intValue);
		long longValue = -4917788693720377551L;
		root.add(longValue);
		String  currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000163.method281 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth,context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000163.method281 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth,context.lastSpotPrecentage);
		}
		context.instructionIndex = 1;
		int i0 = 0;
		while(true) {
			if (Config.get().shouldFireEvent(context)) {
				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);
			}
			i0++;
			if (i0 >= 1) {
				break;
			}
		}
		context.instructionIndex = 2;
		i0 = 0;
		while(true) {
			if (Config.get().shouldFireEvent(context)) {
				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);
			}
			i0++;
			if (i0 >= 1) {
				break;
			}
		}
		context.instructionIndex = 3;
		i0 = 0;
		while(true) {
			if (Config.get().shouldFireEvent(context)) {
				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);
			}
			i0++;
			if (i0 >= 1) {
				break;
			}
		}

		if ( Config.get().shouldSuicide()) {
			System.exit(0);
		}

		boolean shouldRunDown = Config.get().shouldRunAway( context );
		if ( shouldRunDown )  {
			return;
		}

		try {
			int method281MethodToCall = Config.get().getStickyPath(163,methodId,2);
			switch (method281MethodToCall) {
			case 0 : RouteTargetJuliet.runRoute160(context); return;
			case 1 : RouteTargetIndia.runRoute075(context); return;
			}
		}
		catch( Exception e ) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName,agentName,deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}

	}

	/**
	 * This follows the same sequence as runHashMapPath and routes to RouteTargetOscar or
	 * RouteTargetGolf. The method282 label must match methodId.
	 */
	public static void runArrayEightPath(Context context) throws Exception {
		int methodId = 282;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 163, methodId);
		Object[] root = new Object[8];
		String stringValue = "StrGsksrqdjxar";
		root[0] = stringValue;
		// Slot 0 holds the string and slots 1 to 7 get random ints from 0 to 999, since
		// nextInt(1000) excludes 1000. All 8 slots end up filled.
		for (int i = 1; i < 8; i++) {
			root[i] = Config.get().getRandom().nextInt(1000);
		}
		String  currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000163.method282 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth,context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000163.method282 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth,context.lastSpotPrecentage);
		}
		context.instructionIndex = 1;
		int i0 = 0;
		while(true) {
			if (Config.get().shouldFireEvent(context)) {
				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);
			}
			i0++;
			if (i0 >= 1) {
				break;
			}
		}
		context.instructionIndex = 2;
		i0 = 0;
		while(true) {
			if (Config.get().shouldFireEvent(context)) {
				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);
			}
			i0++;
			if (i0 >= 1) {
				break;
			}
		}
		context.instructionIndex = 3;
		i0 = 0;
		while(true) {
			if (Config.get().shouldFireEvent(context)) {
				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);
			}
			i0++;
			if (i0 >= 1) {
				break;
			}
		}

		if ( Config.get().shouldSuicide()) {
			System.exit(0);
		}

		boolean shouldRunDown = Config.get().shouldRunAway( context );
		if ( shouldRunDown )  {
			return;
		}

		try {
			int method282MethodToCall = Config.get().getStickyPath(163,methodId,2);
			switch (method282MethodToCall) {
			case 0 : RouteTargetOscar.runRoute176(context); return;
			case 1 : RouteTargetGolf.runRoute443(context); return;
			}
		}
		catch( Exception e ) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName,agentName,deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}

	}

	/**
	 * This follows the same sequence as runHashMapPath and routes to RouteTargetQuebec or
	 * RouteTargetRomeo. The method283 label must match methodId.
	 */
	public static void runMapIntPath(Context context) throws Exception {
		int methodId = 283;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 163, methodId);
		Map<Object, Object> root = new HashMap<>();
		int intMapValue = 28;
		long longMapKey = -4583689680650124011L;
		// Only this one put touches root, so it ends with a single entry.
		root.put("mapValKiibxbittsf", "mapKeyLdmceobirtj");
		String  currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000163.method283 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth,context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000163.method283 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth,context.lastSpotPrecentage);
		}
		context.instructionIndex = 1;
		int i0 = 0;
		while(true) {
			if (Config.get().shouldFireEvent(context)) {
				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);
			}
			i0++;
			if (i0 >= 1) {
				break;
			}
		}
		context.instructionIndex = 2;
		i0 = 0;
		while(true) {
			if (Config.get().shouldFireEvent(context)) {
				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);
			}
			i0++;
			if (i0 >= 1) {
				break;
			}
		}
		context.instructionIndex = 3;
		i0 = 0;
		while(true) {
			if (Config.get().shouldFireEvent(context)) {
				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);
			}
			i0++;
			if (i0 >= 1) {
				break;
			}
		}

		if ( Config.get().shouldSuicide()) {
			System.exit(0);
		}

		boolean shouldRunDown = Config.get().shouldRunAway( context );
		if ( shouldRunDown )  {
			return;
		}

		try {
			int method283MethodToCall = Config.get().getStickyPath(163,methodId,2);
			switch (method283MethodToCall) {
			case 0 : RouteTargetQuebec.runRoute193(context); return;
			case 1 : RouteTargetRomeo.runRoute764(context); return;
			}
		}
		catch( Exception e ) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName,agentName,deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}

	}

	/**
	 * This follows the same sequence as runHashMapPath and routes to RouteTargetSierra or
	 * RouteTargetFiftyOne. The method284 label must match methodId.
	 */
	public static void runArrayElevenPath(Context context) throws Exception {
		int methodId = 284;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 163, methodId);
		Object[] root = new Object[11];
		String stringValue = "StrVfjgnqmuhdq";
		root[0] = stringValue;
		// The loop bound must equal the array length, 11. Slots 1 to 10 get ints from 0 to 999,
		// and slot 0 keeps the string.
		for (int i = 1; i < 11; i++) {
			root[i] = Config.get().getRandom().nextInt(1000);
		}
		String  currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000163.method284 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth,context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000163.method284 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth,context.lastSpotPrecentage);
		}
		context.instructionIndex = 1;
		int i0 = 0;
		while(true) {
			if (Config.get().shouldFireEvent(context)) {
				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);
			}
			i0++;
			if (i0 >= 1) {
				break;
			}
		}
		context.instructionIndex = 2;
		i0 = 0;
		while(true) {
			if (Config.get().shouldFireEvent(context)) {
				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);
			}
			i0++;
			if (i0 >= 1) {
				break;
			}
		}
		context.instructionIndex = 3;
		i0 = 0;
		while(true) {
			if (Config.get().shouldFireEvent(context)) {
				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);
			}
			i0++;
			if (i0 >= 1) {
				break;
			}
		}

		if ( Config.get().shouldSuicide()) {
			System.exit(0);
		}

		boolean shouldRunDown = Config.get().shouldRunAway( context );
		if ( shouldRunDown )  {
			return;
		}

		try {
			int method284MethodToCall = Config.get().getStickyPath(163,methodId,2);
			switch (method284MethodToCall) {
			case 0 : RouteTargetSierra.runRoute488(context); return;
			case 1 : RouteTargetFiftyOne.runRoute706(context); return;
			}
		}
		catch( Exception e ) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName,agentName,deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}

	}

}
