package generated.probes.routing.sticky.path.dispatch;

import generated.routing.alpha.path.step.target.RouteTargetAlpha;
import generated.routing.bravo.path.step.target.RouteTargetBravo;
import generated.routing.charlie.path.step.target.RouteTargetCharlie;
import generated.routing.delta.path.step.target.RouteTargetDelta;
import generated.routing.echo.path.step.target.RouteTargetEcho;
import generated.routing.fiftynine.path.step.target.RouteTargetFiftyNine;
import generated.routing.four.path.step.target.RouteTargetFour;
import generated.routing.golf.path.step.target.RouteTargetGolf;
import generated.routing.hotel.path.step.target.RouteTargetHotel;
import generated.routing.india.path.step.target.RouteTargetIndia;
import generated.routing.juliet.path.step.target.RouteTargetJuliet;
import generated.routing.kilo.path.step.target.RouteTargetKilo;
import generated.routing.six.path.step.target.RouteTargetSix;
import generated.zrvlw.xmpiz.lunmo.djuay.dispatch.StickyRouteDispatcher;
import generated.routing.targeti.path.step.target.RouteTargetI;

import helpers.BullshifierException;
import helpers.Config;
import helpers.Context;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashSet;
import java.util.LinkedList;
import java.util.List;
import java.util.Set;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Each static step below follows the same shape. It records its position in ctx, logs, passes
 * three checkpoints that may throw, may end the process or return early, and then forwards ctx to
 * one of two next steps. The value 45 and each step's method_id go to both updateContext and
 * getStickyPath, so keep each pair the same in both calls.
 */
public class StickyPathDispatcher {

	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);

	/**
	 * This pattern gives local time with a numeric zone offset such as +0000. The instance is
	 * shared by every step in this class.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	public static void stepWithBooleanRoot(Context ctx) throws Exception {
		int method_id = 224;
		Integer entry = Config.get().entryPointIndex.get();
	
		// The entry index comes from Config's entryPointIndex, and ctx is updated with it before
		// any logging or checkpoint reads ctx.
		Config.get().updateContext(ctx, entry, 45, 224);
		// Slot 0 holds the fixed root value and the remaining slots get random ints. nextInt(1000)
		// yields 0 to 999.
		Object[] args = new Object[3];
		args[0] = true;
		
		for(int i = 1; i < 3 ; i++) { 
			args[i] = Config.get().getRandom().nextInt(1000);
		}
		
		String s = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		// The info and warn checks are independent, so one call can produce both lines, either
		// one, or neither. The "Class000045.methodNNN" text pairs 45 with this step's method_id
		// rather than its Java name, so search logs for that text.
		if (Config.get().shouldWriteLogInfo(ctx)) {
			logger.info("Class000045.method224 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", s, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(ctx)) {
			logger.warn("Class000045.method224 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", s, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}
		
		// instructionIndex is set before each check, so the ctx handed to incHitsCount and build
		// holds the current checkpoint (1, 2 or 3). Reordering these lines would tag a thrown
		// event with the wrong checkpoint.
		ctx.instructionIndex = 1;

		// These checkpoints sit outside the try below, so their exceptions always reach the
		// caller. Only failures from the downstream step are caught here.
		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}

		ctx.instructionIndex = 2;

		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}

		ctx.instructionIndex = 3;

		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}
	
		// System.exit(0) ends the JVM with status 0 without unwinding, so neither the caller nor
		// the dispatch below gets control back.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
	
		// Returning here skips the dispatch, so the path stops at this step without any exception.
		if (Config.get().shouldRunAway(ctx)) {
			return;
		}

		// Any Exception from the next step is caught, so this method still returns normally.
		// Throwables that are not Exceptions, such as Errors, are not caught and propagate.
		try {

			// The last argument is the number of choices, 2, and the switch handles exactly 0 and
			// 1. If this count changes, the cases must change with it. Any other value reaches the
			// default branch and nothing runs downstream, with no error.
			int nextIndex = Config.get().getStickyPath(45, method_id, 2);
	
			switch (nextIndex) {
			case	0	:	StickyRouteDispatcher.continuePath(ctx);
				break;
			case	1	:	RouteTargetFiftyNine.continuePath(ctx);
				break;
			default:
				// no index in range..
			}
		
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(ctx)) {
				String s1 = System.getProperty("takipi.server.name");
				String s2 = System.getProperty("takipi.name");
				String s3 = System.getProperty("takipi.deployment.name");
				// SLF4J treats a trailing Throwable with no matching {} as the exception to log
				// with its stack trace, so e is not substituted into the message.
				// System.getProperty returns null for an unset property, which is logged as
				// "null".
				logger.error("An error from ({}/{}/{})", s1, s2, s3, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	public static void stepWithLongRoot(Context ctx) throws Exception {
		int method_id = 225;
		Integer entry = Config.get().entryPointIndex.get();
	
		Config.get().updateContext(ctx, entry, 45, 225);
		Object[] args = new Object[2];
		// The root here is a long literal, and one random int fills the only other slot.
		args[0] = -6390920677847497486L;
		
		for(int i = 1; i < 2 ; i++) { 
			args[i] = Config.get().getRandom().nextInt(1000);
		}
		
		String s = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(ctx)) {
			logger.info("Class000045.method225 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", s, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(ctx)) {
			logger.warn("Class000045.method225 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", s, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}
		
		ctx.instructionIndex = 1;

		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}

		ctx.instructionIndex = 2;

		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}

		ctx.instructionIndex = 3;

		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}
	
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
	
		if (Config.get().shouldRunAway(ctx)) {
			return;
		}

		try {

			// These are the same choice count and cases as the other steps, with different
			// targets.
			int nextIndex = Config.get().getStickyPath(45, method_id, 2);
	
			switch (nextIndex) {
			case	0	:	RouteTargetAlpha.continuePath(ctx);
				break;
			case	1	:	RouteTargetCharlie.continuePath(ctx);
				break;
			default:
				// no index in range..
			}
		
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(ctx)) {
				String s1 = System.getProperty("takipi.server.name");
				String s2 = System.getProperty("takipi.name");
				String s3 = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", s1, s2, s3, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * For ten slots, slot 0 is 827 and slots 1 through 9 each get a random value from 0 to 999, so
	 * the array always has ten non-null entries.
	 */
	public static void stepWithTenIntRoot(Context ctx) throws Exception {
		int method_id = 226;
		Integer entry = Config.get().entryPointIndex.get();
	
		Config.get().updateContext(ctx, entry, 45, 226);
		Object[] args = new Object[10];
		args[0] = 827;
		
		for(int i = 1; i < 10 ; i++) { 
			args[i] = Config.get().getRandom().nextInt(1000);
		}
		
		String s = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(ctx)) {
			logger.info("Class000045.method226 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", s, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(ctx)) {
			logger.warn("Class000045.method226 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", s, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}
		
		ctx.instructionIndex = 1;

		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}

		ctx.instructionIndex = 2;

		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}

		ctx.instructionIndex = 3;

		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}
	
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
	
		if (Config.get().shouldRunAway(ctx)) {
			return;
		}

		try {

			int nextIndex = Config.get().getStickyPath(45, method_id, 2);
	
			switch (nextIndex) {
			case	0	:	RouteTargetSix.continuePath(ctx);
				break;
			case	1	:	RouteTargetEcho.continuePath(ctx);
				break;
			default:
				// no index in range..
			}
		
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(ctx)) {
				String s1 = System.getProperty("takipi.server.name");
				String s2 = System.getProperty("takipi.name");
				String s3 = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", s1, s2, s3, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	public static void stepWithFiveStringRoot(Context ctx) throws Exception {
		int method_id = 227;
		Integer entry = Config.get().entryPointIndex.get();
	
		Config.get().updateContext(ctx, entry, 45, 227);
		Object[] args = new Object[5];
		// Slot 0 is a fixed string literal, and slots 1 through 4 are random ints.
		args[0] = "StrKbawgrlvswc";
		
		for(int i = 1; i < 5 ; i++) { 
			args[i] = Config.get().getRandom().nextInt(1000);
		}
		
		String s = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(ctx)) {
			logger.info("Class000045.method227 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", s, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(ctx)) {
			logger.warn("Class000045.method227 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", s, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}
		
		ctx.instructionIndex = 1;

		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}

		ctx.instructionIndex = 2;

		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}

		ctx.instructionIndex = 3;

		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}
	
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
	
		if (Config.get().shouldRunAway(ctx)) {
			return;
		}

		try {

			int nextIndex = Config.get().getStickyPath(45, method_id, 2);
	
			switch (nextIndex) {
			case	0	:	RouteTargetGolf.continuePath(ctx);
				break;
			case	1	:	RouteTargetHotel.continuePath(ctx);
				break;
			default:
				// no index in range..
			}
		
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(ctx)) {
				String s1 = System.getProperty("takipi.server.name");
				String s2 = System.getProperty("takipi.name");
				String s3 = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", s1, s2, s3, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	public static void stepWithSevenIntRoot(Context ctx) throws Exception {
		int method_id = 228;
		Integer entry = Config.get().entryPointIndex.get();
	
		Config.get().updateContext(ctx, entry, 45, 228);
		Object[] args = new Object[7];
		// Slot 0 is 127, and slots 1 through 6 are random ints.
		args[0] = 127;
		
		for(int i = 1; i < 7 ; i++) { 
			args[i] = Config.get().getRandom().nextInt(1000);
		}
		
		String s = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(ctx)) {
			logger.info("Class000045.method228 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", s, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(ctx)) {
			logger.warn("Class000045.method228 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", s, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}
		
		ctx.instructionIndex = 1;

		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}

		ctx.instructionIndex = 2;

		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}

		ctx.instructionIndex = 3;

		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}
	
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
	
		if (Config.get().shouldRunAway(ctx)) {
			return;
		}

		try {

			int nextIndex = Config.get().getStickyPath(45, method_id, 2);
	
			switch (nextIndex) {
			case	0	:	RouteTargetIndia.continuePath(ctx);
				break;
			case	1	:	RouteTargetDelta.continuePath(ctx);
				break;
			default:
				// no index in range..
			}
		
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(ctx)) {
				String s1 = System.getProperty("takipi.server.name");
				String s2 = System.getProperty("takipi.name");
				String s3 = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", s1, s2, s3, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	public static void stepWithSevenStringRoot(Context ctx) throws Exception {
		int method_id = 229;
		Integer entry = Config.get().entryPointIndex.get();
	
		Config.get().updateContext(ctx, entry, 45, 229);
		Object[] args = new Object[7];
		args[0] = "StrTlshbdafyek";
		
		for(int i = 1; i < 7 ; i++) { 
			args[i] = Config.get().getRandom().nextInt(1000);
		}
		
		String s = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(ctx)) {
			logger.info("Class000045.method229 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", s, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(ctx)) {
			logger.warn("Class000045.method229 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", s, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}
		
		ctx.instructionIndex = 1;

		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}

		ctx.instructionIndex = 2;

		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}

		ctx.instructionIndex = 3;

		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}
	
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
	
		if (Config.get().shouldRunAway(ctx)) {
			return;
		}

		try {

			int nextIndex = Config.get().getStickyPath(45, method_id, 2);
	
			switch (nextIndex) {
			// This branch calls continueAlternatePath, while stepWithBooleanRoot calls
			// continuePath on the same class. The two entry points must not be swapped.
			case	0	:	StickyRouteDispatcher.continueAlternatePath(ctx);
				break;
			case	1	:	RouteTargetKilo.continuePath(ctx);
				break;
			default:
				// no index in range..
			}
		
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(ctx)) {
				String s1 = System.getProperty("takipi.server.name");
				String s2 = System.getProperty("takipi.name");
				String s3 = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", s1, s2, s3, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	public static void stepWithLongListRoot(Context ctx) throws Exception {
		int method_id = 230;
		Integer entry = Config.get().entryPointIndex.get();
	
		Config.get().updateContext(ctx, entry, 45, 230);
		// This step builds a single-element list instead of an args array, so it has no random
		// fill loop.
		List<Object> list = new LinkedList<>();
		list.add(7767690875434508367L);
		
		String s = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(ctx)) {
			logger.info("Class000045.method230 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", s, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(ctx)) {
			logger.warn("Class000045.method230 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", s, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}
		
		ctx.instructionIndex = 1;

		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}

		ctx.instructionIndex = 2;

		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}

		ctx.instructionIndex = 3;

		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}
	
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
	
		if (Config.get().shouldRunAway(ctx)) {
			return;
		}

		try {

			int nextIndex = Config.get().getStickyPath(45, method_id, 2);
	
			switch (nextIndex) {
			case	0	:	RouteTargetBravo.continuePath(ctx);
				break;
			case	1	:	RouteTargetJuliet.continuePath(ctx);
				break;
			default:
				// no index in range..
			}
		
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(ctx)) {
				String s1 = System.getProperty("takipi.server.name");
				String s2 = System.getProperty("takipi.name");
				String s3 = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", s1, s2, s3, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	public static void stepWithLongSetRoot(Context ctx) throws Exception {
		int method_id = 231;
		Integer entry = Config.get().entryPointIndex.get();
	
		Config.get().updateContext(ctx, entry, 45, 231);
		// The set holds a single Long, so it has exactly one element and no random values.
		Set<Object> set = new HashSet<>();
		set.add(-3712930572173681691L);
		
		String s = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(ctx)) {
			logger.info("Class000045.method231 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", s, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(ctx)) {
			logger.warn("Class000045.method231 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", s, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}
		
		ctx.instructionIndex = 1;

		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}

		ctx.instructionIndex = 2;

		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}

		ctx.instructionIndex = 3;

		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}
	
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
	
		if (Config.get().shouldRunAway(ctx)) {
			return;
		}

		try {

			int nextIndex = Config.get().getStickyPath(45, method_id, 2);
	
			switch (nextIndex) {
			case	0	:	RouteTargetFour.continuePath(ctx);
				break;
			case	1	:	RouteTargetI.continuePath(ctx);
				break;
			default:
				// no index in range..
			}
		
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(ctx)) {
				String s1 = System.getProperty("takipi.server.name");
				String s2 = System.getProperty("takipi.name");
				String s3 = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", s1, s2, s3, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

}
