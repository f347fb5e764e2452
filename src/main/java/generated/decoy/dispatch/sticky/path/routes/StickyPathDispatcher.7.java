package generated.decoy.dispatch.sticky.path.routes;

import generated.alpha.routes.flow.core.target.RouteTargetAlpha;
import generated.bravo.routes.flow.core.target.RouteTargetBravo;
import generated.charlie.routes.flow.core.target.RouteTargetCharlie;
import generated.delta.routes.flow.core.decoyroutes.RouteTargetDelta;
import generated.echo.routes.flow.core.target.RouteTargetEcho;
import generated.foxtrot.routes.flow.core.target.RouteTargetFoxtrot;
import generated.hotel.routes.flow.core.target.RouteTargetHotel;
import generated.india.routes.flow.core.target.RouteTargetIndia;
import generated.juliet.routes.flow.core.target.RouteTargetJuliet;
import generated.kilo.routes.flow.core.target.RouteTargetKilo;
import generated.lima.routes.flow.core.target.RouteTargetLima;
import generated.mike.routes.flow.core.target.RouteTargetMike;
import generated.november.routes.flow.core.target.RouteTargetNovember;
import generated.oscar.routes.flow.core.target.RouteTargetOscar;
import generated.crroz.tqwkr.mbfai.rgqzr.dispatch.StickyRouteDispatcher;
import generated.three.routes.flow.core.target.RouteTargetThree;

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

/**
 * Dispatch methods that route each call to one of two targets chosen by a sticky path.
 */
@SuppressWarnings({"UnnecessaryLocalVariable", "SimplifiableIfStatement", "PointlessArithmeticExpression", "PointlessBooleanExpression"})
public class StickyPathDispatcher {
	// All methods log through this one static logger, so their output carries this class's name as
	// the logger name.
	public final static Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);

	// One formatter is shared by every method of the class. The Z letter appends the numeric zone
	// offset, for example +0000, right after the seconds with no space.
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	// Method id 730. Path 0 goes to RouteTargetOscar and path 1 to RouteTargetHotel.
	public static void dispatchStringList4(Context context)throws Exception {
		final int methodId = 730;

		// Test for eventual bullshifyHits via entryPoint.
		Integer entryPointNum = Config.get().entryPointIndex.get();

		// updateContext runs before any logging or event check, so those checks see class 163 and
		// this method id. Each method passes its own id, and the text Class000163.methodNNN in its
		// log lines is kept equal to that id.
		Config.get().updateContext(context, entryPointNum, 163, methodId);

		{
			List<Object> root = new LinkedList<Object>();
			String firstEntry = "StrEsscubcgwqg";
			root.add(firstEntry);

			String secondEntry = "StrAqlxeeiuaec";
			root.add(secondEntry);

			String time = dateFormat.format(new Date());
			long startTime = System.currentTimeMillis();

			// Info and warn are decided separately, so one call can write both lines, either one,
			// or none. The time string was formatted just above and is the same in both.
			if (Config.get().shouldWriteLogInfo(context))
				logger.info("Class000163.method730 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
			if (Config.get().shouldWriteLogWarn(context))
				logger.warn("Class000163.method730 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);


			// Each checkpoint sets instructionIndex before asking shouldFireEvent, so an exception
			// built from the context carries the step that fired. The hit is counted before the
			// exception is built and thrown. A throw at step 1 skips steps 2 and 3 and everything
			// after this block.
			context.instructionIndex = 1;			if (Config.get().shouldFireEvent(context)) {				BullshifierException.incHitsCount(context);				throw BullshifierException.build(context);			}			context.instructionIndex = 2;			if (Config.get().shouldFireEvent(context)) {				BullshifierException.incHitsCount(context);				throw BullshifierException.build(context);			}			context.instructionIndex = 3;			if (Config.get().shouldFireEvent(context)) {				BullshifierException.incHitsCount(context);				throw BullshifierException.build(context);			}
		}

		// Test for eventual bullshifyHits via suicides.
		if (Config.get().shouldSuicide())
			System.exit(0);

		// A run-away ends the call here, before any sticky path is read or any target is called,
		// and it counts as a normal return.
		if (Config.get().shouldRunAway(context))
			return;


		// Anything thrown inside this try is caught, logged at error level only when the context
		// allows it, and not rethrown. That covers both a target and getStickyPath itself. The
		// caller sees an exception only from the three checkpoints above or from a call made
		// before this try.
		try {
			// getStickyPath with class 163, this method id and a count of 2 picks path 0 or 1.
			// Only those two values have a case, so any other value leaves the switch without
			// calling a target. Each case returns at once, so at most one target runs per call.
			int methodToCall = Config.get().getStickyPath(163, methodId, 2);			switch (methodToCall) {								case 0:					RouteTargetOscar.dispatchRoute(context);					return;				case 1:					RouteTargetHotel.dispatchRoute(context);					return;			}		} catch (Exception e) {			if (Config.get().shouldWriteLogError(context))				logger.error("An error from ({}/{}/{})", System.getProperty("takipi.server.name"), System.getProperty("takipi.name"), System.getProperty("takipi.deployment.name"), e);		}
		if (true)
			return;	}
	// Method id 731. Path 0 goes to RouteTargetFoxtrot and path 1 to
	// StickyRouteDispatcher.dispatchLongSetRoute2, the only target here outside the RouteTarget
	// classes.
	public static void dispatchStringMap6(Context context)throws Exception {
		final int methodId = 731;

		// Test for eventual bullshifyHits via entryPoint.
		Integer entryPointNum = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, entryPointNum, 163, methodId);

		{
			Map<Object, Object> root = new HashMap<Object, Object>();
			long mapValue = (long) -7763936057288481187L;
			int mapKey = 772;
			root.put("mapValGfkvfgvrmmh", "mapKeyFdxaphcmvwg");

			String time = dateFormat.format(new Date());
			long startTime = System.currentTimeMillis();

			if (Config.get().shouldWriteLogInfo(context))
				logger.info("Class000163.method731 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
			if (Config.get().shouldWriteLogWarn(context))
				logger.warn("Class000163.method731 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);


			context.instructionIndex = 1;			if (Config.get().shouldFireEvent(context)) {				BullshifierException.incHitsCount(context);				throw BullshifierException.build(context);			}			context.instructionIndex = 2;			if (Config.get().shouldFireEvent(context)) {				BullshifierException.incHitsCount(context);				throw BullshifierException.build(context);			}			context.instructionIndex = 3;			if (Config.get().shouldFireEvent(context)) {				BullshifierException.incHitsCount(context);				throw BullshifierException.build(context);			}
		}

		// Test for eventual bullshifyHits via suicides.
		if (Config.get().shouldSuicide())
			System.exit(0);

		if (Config.get().shouldRunAway(context))
			return;


		try {
			// In the error call the format has three placeholders for the three system properties.
			// SLF4J takes the trailing exception as the throwable and logs its stack trace rather
			// than filling a fourth slot. A property that is not set prints as null.
			int methodToCall = Config.get().getStickyPath(163, methodId, 2);			switch (methodToCall) {								case 0:					RouteTargetFoxtrot.dispatchRoute(context);					return;				case 1:					StickyRouteDispatcher.dispatchLongSetRoute2(context);					return;			}		} catch (Exception e) {			if (Config.get().shouldWriteLogError(context))				logger.error("An error from ({}/{}/{})", System.getProperty("takipi.server.name"), System.getProperty("takipi.name"), System.getProperty("takipi.deployment.name"), e);		}
		if (true)
			return;	}
	// Method id 732. Path 0 goes to RouteTargetLima and path 1 to RouteTargetIndia.
	public static void dispatchBooleanArray(Context context)throws Exception {
		final int methodId = 732;

		// Test for eventual bullshifyHits via entryPoint.
		Integer entryPointNum = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, entryPointNum, 163, methodId);

		{
			Object[] rootTmp = new Object[2];
			boolean flag = true;
			rootTmp[0] = flag;
			// Slot 0 holds the fixed flag, and every later slot gets a boxed Integer from
			// nextInt(1000), so each is 0 to 999. With length 2 that is one random value.
			for (int i = 1; i < 2; ++i) {
				rootTmp[i] = Config.get().getRandom().nextInt(1000);
			}
			Object[] root = (Object[])rootTmp;

			String time = dateFormat.format(new Date());
			long startTime = System.currentTimeMillis();

			if (Config.get().shouldWriteLogInfo(context))
				logger.info("Class000163.method732 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
			if (Config.get().shouldWriteLogWarn(context))
				logger.warn("Class000163.method732 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);


			context.instructionIndex = 1;			if (Config.get().shouldFireEvent(context)) {				BullshifierException.incHitsCount(context);				throw BullshifierException.build(context);			}			context.instructionIndex = 2;			if (Config.get().shouldFireEvent(context)) {				BullshifierException.incHitsCount(context);				throw BullshifierException.build(context);			}			context.instructionIndex = 3;			if (Config.get().shouldFireEvent(context)) {				BullshifierException.incHitsCount(context);				throw BullshifierException.build(context);			}
		}

		// Test for eventual bullshifyHits via suicides.
		if (Config.get().shouldSuicide())
			System.exit(0);

		if (Config.get().shouldRunAway(context))
			return;


		try {
			int methodToCall = Config.get().getStickyPath(163, methodId, 2);			switch (methodToCall) {								case 0:					RouteTargetLima.dispatchRoute(context);					return;				case 1:					RouteTargetIndia.dispatchRoute(context);					return;			}		} catch (Exception e) {			if (Config.get().shouldWriteLogError(context))				logger.error("An error from ({}/{}/{})", System.getProperty("takipi.server.name"), System.getProperty("takipi.name"), System.getProperty("takipi.deployment.name"), e);		}
		if (true)
			return;	}
	// Method id 733. Path 0 goes to RouteTargetThree and path 1 to RouteTargetEcho.
	public static void dispatchSevenSlotArray(Context context)throws Exception {
		final int methodId = 733;

		// Test for eventual bullshifyHits via entryPoint.
		Integer entryPointNum = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, entryPointNum, 163, methodId);

		{
			Object[] rootTmp = new Object[7];
			String label = "StrJpsvxvdsylr";
			rootTmp[0] = label;
			// Slot 0 holds the label, and slots 1 to 6 get random Integers from 0 to 999, six
			// values for a length of 7.
			for (int i = 1; i < 7; ++i) {
				rootTmp[i] = Config.get().getRandom().nextInt(1000);
			}
			Object[] root = (Object[])rootTmp;

			String time = dateFormat.format(new Date());
			long startTime = System.currentTimeMillis();

			if (Config.get().shouldWriteLogInfo(context))
				logger.info("Class000163.method733 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
			if (Config.get().shouldWriteLogWarn(context))
				logger.warn("Class000163.method733 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);


			context.instructionIndex = 1;			if (Config.get().shouldFireEvent(context)) {				BullshifierException.incHitsCount(context);				throw BullshifierException.build(context);			}			context.instructionIndex = 2;			if (Config.get().shouldFireEvent(context)) {				BullshifierException.incHitsCount(context);				throw BullshifierException.build(context);			}			context.instructionIndex = 3;			if (Config.get().shouldFireEvent(context)) {				BullshifierException.incHitsCount(context);				throw BullshifierException.build(context);			}
		}

		// Test for eventual bullshifyHits via suicides.
		if (Config.get().shouldSuicide())
			System.exit(0);

		if (Config.get().shouldRunAway(context))
			return;


		try {
			int methodToCall = Config.get().getStickyPath(163, methodId, 2);			switch (methodToCall) {								case 0:					RouteTargetThree.dispatchRoute(context);					return;				case 1:					RouteTargetEcho.dispatchRoute(context);					return;			}		} catch (Exception e) {			if (Config.get().shouldWriteLogError(context))				logger.error("An error from ({}/{}/{})", System.getProperty("takipi.server.name"), System.getProperty("takipi.name"), System.getProperty("takipi.deployment.name"), e);		}
		if (true)
			return;	}
	// Method id 734. Path 0 goes to RouteTargetJuliet and path 1 to RouteTargetBravo.
	public static void dispatchTenSlotArray(Context context)throws Exception {
		final int methodId = 734;

		// Test for eventual bullshifyHits via entryPoint.
		Integer entryPointNum = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, entryPointNum, 163, methodId);

		{
			Object[] rootTmp = new Object[10];
			String label = "StrDzitpungxaq";
			rootTmp[0] = label;
			// Slot 0 holds the label, and slots 1 to 9 get random Integers from 0 to 999, nine
			// values for a length of 10.
			for (int i = 1; i < 10; ++i) {
				rootTmp[i] = Config.get().getRandom().nextInt(1000);
			}
			Object[] root = (Object[])rootTmp;

			String time = dateFormat.format(new Date());
			long startTime = System.currentTimeMillis();

			if (Config.get().shouldWriteLogInfo(context))
				logger.info("Class000163.method734 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
			if (Config.get().shouldWriteLogWarn(context))
				logger.warn("Class000163.method734 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);


			context.instructionIndex = 1;			if (Config.get().shouldFireEvent(context)) {				BullshifierException.incHitsCount(context);				throw BullshifierException.build(context);			}			context.instructionIndex = 2;			if (Config.get().shouldFireEvent(context)) {				BullshifierException.incHitsCount(context);				throw BullshifierException.build(context);			}			context.instructionIndex = 3;			if (Config.get().shouldFireEvent(context)) {				BullshifierException.incHitsCount(context);				throw BullshifierException.build(context);			}
		}

		// Test for eventual bullshifyHits via suicides.
		if (Config.get().shouldSuicide())
			System.exit(0);

		if (Config.get().shouldRunAway(context))
			return;


		try {
			int methodToCall = Config.get().getStickyPath(163, methodId, 2);			switch (methodToCall) {								case 0:					RouteTargetJuliet.dispatchRoute(context);					return;				case 1:					RouteTargetBravo.dispatchRoute(context);					return;			}		} catch (Exception e) {			if (Config.get().shouldWriteLogError(context))				logger.error("An error from ({}/{}/{})", System.getProperty("takipi.server.name"), System.getProperty("takipi.name"), System.getProperty("takipi.deployment.name"), e);		}
		if (true)
			return;	}
	// Method id 735. Path 0 calls RouteTargetAlpha.dispatchWithLongSet and path 1 calls
	// RouteTargetCharlie.dispatchLongArrayCall rather than a dispatchRoute method.
	public static void dispatchSingleStringList(Context context)throws Exception {
		final int methodId = 735;

		// Test for eventual bullshifyHits via entryPoint.
		Integer entryPointNum = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, entryPointNum, 163, methodId);

		{
			List<Object> root = new LinkedList<Object>();
			String entry = "StrVzcaqwaydsc";
			root.add(entry);

			String time = dateFormat.format(new Date());
			long startTime = System.currentTimeMillis();

			if (Config.get().shouldWriteLogInfo(context))
				logger.info("Class000163.method735 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
			if (Config.get().shouldWriteLogWarn(context))
				logger.warn("Class000163.method735 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);


			context.instructionIndex = 1;			if (Config.get().shouldFireEvent(context)) {				BullshifierException.incHitsCount(context);				throw BullshifierException.build(context);			}			context.instructionIndex = 2;			if (Config.get().shouldFireEvent(context)) {				BullshifierException.incHitsCount(context);				throw BullshifierException.build(context);			}			context.instructionIndex = 3;			if (Config.get().shouldFireEvent(context)) {				BullshifierException.incHitsCount(context);				throw BullshifierException.build(context);			}
		}

		// Test for eventual bullshifyHits via suicides.
		if (Config.get().shouldSuicide())
			System.exit(0);

		if (Config.get().shouldRunAway(context))
			return;


		try {
			int methodToCall = Config.get().getStickyPath(163, methodId, 2);			switch (methodToCall) {								case 0:					RouteTargetAlpha.dispatchWithLongSet(context);					return;				case 1:					RouteTargetCharlie.dispatchLongArrayCall(context);					return;			}		} catch (Exception e) {			if (Config.get().shouldWriteLogError(context))				logger.error("An error from ({}/{}/{})", System.getProperty("takipi.server.name"), System.getProperty("takipi.name"), System.getProperty("takipi.deployment.name"), e);		}
		if (true)
			return;	}
	// Method id 736. Path 0 goes to RouteTargetNovember and path 1 to RouteTargetMike.
	public static void dispatchSecondStringList(Context context)throws Exception {
		final int methodId = 736;

		// Test for eventual bullshifyHits via entryPoint.
		Integer entryPointNum = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, entryPointNum, 163, methodId);

		{
			List<Object> root = new LinkedList<Object>();
			String entry = "StrJpuhbprrltf";
			root.add(entry);

			String time = dateFormat.format(new Date());
			long startTime = System.currentTimeMillis();

			if (Config.get().shouldWriteLogInfo(context))
				logger.info("Class000163.method736 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
			if (Config.get().shouldWriteLogWarn(context))
				logger.warn("Class000163.method736 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);


			context.instructionIndex = 1;			if (Config.get().shouldFireEvent(context)) {				BullshifierException.incHitsCount(context);				throw BullshifierException.build(context);			}			context.instructionIndex = 2;			if (Config.get().shouldFireEvent(context)) {				BullshifierException.incHitsCount(context);				throw BullshifierException.build(context);			}			context.instructionIndex = 3;			if (Config.get().shouldFireEvent(context)) {				BullshifierException.incHitsCount(context);				throw BullshifierException.build(context);			}
		}

		// Test for eventual bullshifyHits via suicides.
		if (Config.get().shouldSuicide())
			System.exit(0);

		if (Config.get().shouldRunAway(context))
			return;


		try {
			int methodToCall = Config.get().getStickyPath(163, methodId, 2);			switch (methodToCall) {								case 0:					RouteTargetNovember.dispatchRoute(context);					return;				case 1:					RouteTargetMike.dispatchRoute(context);					return;			}		} catch (Exception e) {			if (Config.get().shouldWriteLogError(context))				logger.error("An error from ({}/{}/{})", System.getProperty("takipi.server.name"), System.getProperty("takipi.name"), System.getProperty("takipi.deployment.name"), e);		}
		if (true)
			return;	}
	// Method id 737. Path 0 calls RouteTargetDelta.runStringMapRoute4 and path 1 goes to
	// RouteTargetKilo.
	public static void dispatchLongArray(Context context)throws Exception {
		final int methodId = 737;

		// Test for eventual bullshifyHits via entryPoint.
		Integer entryPointNum = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, entryPointNum, 163, methodId);

		{
			Object[] rootTmp = new Object[3];
			long longValue = 1130355653997129421L;
			rootTmp[0] = longValue;
			// Slot 0 holds the boxed long, and slots 1 and 2 get random Integers from 0 to 999.
			for (int i = 1; i < 3; ++i) {
				rootTmp[i] = Config.get().getRandom().nextInt(1000);
			}
			Object[] root = (Object[])rootTmp;

			String time = dateFormat.format(new Date());
			long startTime = System.currentTimeMillis();

			if (Config.get().shouldWriteLogInfo(context))
				logger.info("Class000163.method737 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
			if (Config.get().shouldWriteLogWarn(context))
				logger.warn("Class000163.method737 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);


			context.instructionIndex = 1;			if (Config.get().shouldFireEvent(context)) {				BullshifierException.incHitsCount(context);				throw BullshifierException.build(context);			}			context.instructionIndex = 2;			if (Config.get().shouldFireEvent(context)) {				BullshifierException.incHitsCount(context);				throw BullshifierException.build(context);			}			context.instructionIndex = 3;			if (Config.get().shouldFireEvent(context)) {				BullshifierException.incHitsCount(context);				throw BullshifierException.build(context);			}
		}

		// Test for eventual bullshifyHits via suicides.
		if (Config.get().shouldSuicide())
			System.exit(0);

		if (Config.get().shouldRunAway(context))
			return;


		try {
			int methodToCall = Config.get().getStickyPath(163, methodId, 2);			switch (methodToCall) {								case 0:					RouteTargetDelta.runStringMapRoute4(context);					return;				case 1:					RouteTargetKilo.dispatchRoute(context);					return;			}		} catch (Exception e) {			if (Config.get().shouldWriteLogError(context))				logger.error("An error from ({}/{}/{})", System.getProperty("takipi.server.name"), System.getProperty("takipi.name"), System.getProperty("takipi.deployment.name"), e);		}
		if (true)
			return;	}
}
